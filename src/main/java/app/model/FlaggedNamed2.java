/*
 * Carries the same kinds of members as FlaggedNamed, declared in a different order.
 */
package app.model;

public interface FlaggedNamed2 extends Node {
  FlaggedNamed2Details getDetails();
  boolean isFlagged();
  String getId();
  String getName();
}
