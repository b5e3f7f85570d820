/*
 * Exposes the story (StoryNodeType). One kind of StoryHolderType; StoryHolder9 implements it.
 * GroupImpl and VideoHolder18 hold it as StoryHolderType.
 */
package app.model;

public interface StoryHolder9Type extends StoryHolderType {
    StoryNodeType getStory();
}
