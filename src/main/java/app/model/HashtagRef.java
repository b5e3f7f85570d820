/*
 * Exposes a PopularHashtagsSettable child, a selected flag and an id string.
 */
package app.model;

public interface HashtagRef extends BaseNode {
  PopularHashtagsSettable getHashtags();
  boolean isSelected();
  String getId();
}
