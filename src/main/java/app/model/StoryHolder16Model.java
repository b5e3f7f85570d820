/*
 * Read view over a story node: its story (StoryEdgeListModel). It is the StoryHolderModel kind that
 * StoryHolder16 implements. StoryItemsNode holds it as StoryHolderModel.
 */
package app.model;

public interface StoryHolder16Model extends StoryHolderModel {
    StoryEdgeListModel getStory();
}
