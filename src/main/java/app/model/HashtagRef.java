/*
 * Exposes a PopularHashtagsSettable child, a selected flag and an id string.
 */
package app.model;

public interface HashtagRef extends Node {
  PopularHashtagsSettable getHashtags();
  boolean isSelected();
  String getId();
}
