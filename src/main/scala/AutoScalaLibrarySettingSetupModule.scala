/*
 * Returns an sbt setting that stops sbt from adding scala-library as a dependency automatically.
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object AutoScalaLibrarySettingSetupModule {
  def sbtdef: DslEntry = autoScalaLibrary := false
}
