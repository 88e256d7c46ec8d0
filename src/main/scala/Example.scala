import sbt._
import sbt.Keys._
import sbt.internal.DslEntry

/**
 * Does sbt's part, as sbt itself is not run here: loads the setting modules as the build
 * and the plugin modules as its plugin definition, and prints what they set.
 */
object Example {
  val build: Seq[DslEntry] = Seq(NameSettingSetupModule.sbtdef, OrganizationSettingSetupModule.sbtdef,
    VersionSettingSetupModule.sbtdef, CrossPathsSettingSetupModule.sbtdef, AutoScalaLibrarySettingSetupModule.sbtdef)

  val plugins: Seq[DslEntry] = Seq(PlayPluginSetupModule.sbtdef, LessPluginSetupModule.sbtdef,
    MochaPluginSetupModule.sbtdef, PlayEbeanPluginSetupModule.sbtdef, PlayEnhancerPluginSetupModule.sbtdef)

  /**
   * Evaluates the entries' settings with sbt's engine, after what sbt gives every project;
   * a key scoped to a task falls back to the project's.
   */
  def load(entries: Seq[DslEntry]): Settings[Scope] = {
    val settings = Seq(libraryDependencies := Nil, sbtBinaryVersion := "1.0", scalaBinaryVersion := "2.12") ++
      entries.flatMap { case e: DslEntry.ProjectSettings => e.toSettings }
    Def.make(settings)(s => Seq(s, s.copy(task = This)), _ => Nil, Def.showFullKey)
  }

  def main(args: Array[String]): Unit = {
    val loaded = load(build)
    Seq[SettingKey[_]](name, organization, version, crossPaths, autoScalaLibrary)
      .foreach(k => println(s"${k.key.label} = ${loaded.get(ThisScope, k.key).get}"))
    load(plugins).get(ThisScope, libraryDependencies.key).get.foreach(println)
  }
}
