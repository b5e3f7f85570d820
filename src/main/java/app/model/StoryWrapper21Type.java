/*
 * Typed access to the story node (StoryRefType). One kind of StoryNodeType; StoryWrapper21 implements
 * it. StoryEdge2 and StoryHolder9 hold it as StoryNodeType.
 */
package app.model;

public interface StoryWrapper21Type extends StoryNodeType {
    StoryRefType getStoryNode();
}
