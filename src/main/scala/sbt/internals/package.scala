package sbt

/**
 * Joins the name the modules import to the one sbt 1.x serves.
 */
package object internals {
  type DslEntry = sbt.internal.DslEntry
}
