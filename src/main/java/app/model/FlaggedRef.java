/*
 * Exposes a FlaggedRefDetails child, a boolean flagged state and an id.
 */
package app.model;

public interface FlaggedRef extends Node {
  FlaggedRefDetails getDetails();
  boolean isFlagged();
  String getId();
}
