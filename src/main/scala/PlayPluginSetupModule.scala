/*
 * Returns an sbt entry that adds the Play sbt-plugin at version 2.4.3.
 */
import sbt._
import sbt.internals.DslEntry

object PlayPluginSetupModule {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.play" % "sbt-plugin" % "2.4.3")
}
