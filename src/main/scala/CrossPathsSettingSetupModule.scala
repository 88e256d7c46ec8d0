/*
 * Returns an sbt setting that drops the Scala version suffix from output paths and artifact names.
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object CrossPathsSettingSetupModule {
  def sbtdef: DslEntry = crossPaths := false
}
