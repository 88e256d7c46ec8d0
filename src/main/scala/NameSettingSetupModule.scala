/*
 * Returns an sbt setting that fixes the project name at "example-basic-auth".
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object NameSettingSetupModule {
  def sbtdef: DslEntry = name := "example-basic-auth"
}
