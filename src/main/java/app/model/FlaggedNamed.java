/*
 * Exposes a flagged state, a FlaggedNamedDetails child, an id and a name.
 */
package app.model;

public interface FlaggedNamed extends Node {
  boolean isFlagged();
  FlaggedNamedDetails getDetails();
  String getId();
  String getName();
}
