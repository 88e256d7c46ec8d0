/*
 * Loads Example's build and plugin entries through sbt's engine, then checks the resulting setting
 * values and that plugin dependencies keep their declared order.
 */
import org.junit.Assert.assertEquals
import org.junit.Test
import sbt._
import sbt.Keys._

/**
 * Loads the modules through Example, as the start joins them, and reads what sbt's engine made.
 */
class ExampleTest {
  @Test def buildSetsTheModulesValues(): Unit = {
    val loaded = Example.load(Example.build)
    assertEquals(Seq("example-basic-auth", "example-basic-auth", "1.0-SNAPSHOT", false, false),
      Seq[SettingKey[_]](name, organization, version, crossPaths, autoScalaLibrary).map(k => loaded.get(ThisScope, k.key).get))
  }

  @Test def pluginDefinitionHoldsThePluginsInOrder(): Unit = {
    val modules = Example.load(Example.plugins).get(ThisScope, libraryDependencies.key).get
    assertEquals(Seq("sbt-plugin" -> "2.4.3", "sbt-less" -> "1.0.6", "sbt-mocha" -> "1.1.0",
      "sbt-play-ebean" -> "1.0.0", "sbt-play-enhancer" -> "1.1.0"), modules.map(m => m.name -> m.revision))
    // The expected extra attributes equal the sbtBinaryVersion and scalaBinaryVersion values that
    // load sets ahead of the entries.
    modules.foreach(m => assertEquals(Map("e:sbtVersion" -> "1.0", "e:scalaVersion" -> "2.12"), m.extraAttributes))
  }
}
