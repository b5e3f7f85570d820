/*
 * Read view over a story holder base node: its story node and story item (StoryItemBase).
 * StoryHolder21 implements it; StoryContainer5 and TimelineHolder4 read it.
 */
package app.model;

public interface StoryHolderBase {
    StoryNode getStoryNode();
    StoryItemBase getStoryItem();
}
