/*
 * Read view over a story node: its kind (StoryKind), subtitle, placement (StoryPlacement) and 2 more
 * fields, plus the sponsored flag. Implemented by StoryInfo3.
 */
package app.model;

public interface StoryInfoInterface {
    StoryKind getKind();
    String getSubtitle();
    StoryPlacement getPlacement();
    String getDescription();
    boolean isSponsored();
    String getTitle();
}
