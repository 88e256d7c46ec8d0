/*
 * Returns an sbt entry that adds the sbt-less plugin at version 1.0.6.
 */
import sbt._
import sbt.internals.DslEntry

object LessPluginSetupModule {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-less" % "1.0.6")
}
