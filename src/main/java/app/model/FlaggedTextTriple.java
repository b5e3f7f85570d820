/*
 * Holds three plain strings plus a boolean enabled flag.
 */
package app.model;

public interface FlaggedTextTriple extends Node {
  String getFirst();
  String getSecond();
  String getThird();
  boolean isEnabled();
}
