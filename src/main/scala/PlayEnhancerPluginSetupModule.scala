/*
 * Returns an sbt entry that adds the sbt-play-enhancer plugin at version 1.1.0.
 */
import sbt._
import sbt.internals.DslEntry

object PlayEnhancerPluginSetupModule {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-play-enhancer" % "1.1.0")
}
