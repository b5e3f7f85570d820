/*
 * Typed access to the story image node (StoryImageNodeApi). OptionalNodeWrapper34 implements it.
 */
package app.model;

public interface OptionalChildHolder34 {
    StoryImageNodeApi getStoryImageNode();
}
