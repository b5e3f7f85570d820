/*
 * Read view over a story holder base node: its story node (StoryNodeModel) and story item
 * (StoryItemBase). StoryHolder21 implements it; StoryContainer5 and TimelineHolder4 read it.
 */
package app.model;

public interface StoryHolderBase {
    StoryNodeModel getStoryNode();
    StoryItemBase getStoryItem();
}
