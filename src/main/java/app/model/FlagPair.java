/*
 * Exposes a label string with separate pinned and hidden boolean flags.
 */
package app.model;

public interface FlagPair extends Node {
  String getLabel();
  boolean isPinned();
  boolean isHidden();
}
