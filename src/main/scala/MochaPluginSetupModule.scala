/*
 * Returns an sbt entry that adds the sbt-mocha plugin at version 1.1.0.
 */
import sbt._
import sbt.internals.DslEntry

object MochaPluginSetupModule {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-mocha" % "1.1.0")
}
