/*
 * Returns an sbt entry that adds the sbt-play-ebean plugin at version 1.0.0.
 */
import sbt._
import sbt.internals.DslEntry

object PlayEbeanPluginSetupModule {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-play-ebean" % "1.0.0")
}
