/*
 * Returns an sbt setting that fixes the project version at "1.0-SNAPSHOT".
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object VersionSettingSetupModule {
  def sbtdef: DslEntry = version := "1.0-SNAPSHOT"
}
