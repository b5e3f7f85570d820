/*
 * Exposes the story node (StoryCacheNodeType). It is the StoryRefType kind that StoryRefNode2
 * implements. StoryHolder10 and StoryWrapper21 hold it as StoryRefType.
 */
package app.model;

public interface StoryRefTypeStoryNode extends StoryRefType {
    StoryCacheNodeType getStoryNode();
}
