/*
 * Exposes the story node (StoryNodeApi). OptionalNodeWrapper43 implements it.
 */
package app.model;

public interface OptionalChildHolder43 {
    StoryNodeApi getStoryNode();
}
