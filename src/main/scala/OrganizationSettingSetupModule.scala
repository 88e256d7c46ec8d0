/*
 * Returns an sbt setting that sets the organization to the same string as the project name.
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object OrganizationSettingSetupModule {
  def sbtdef: DslEntry = organization := "example-basic-auth"
}
