/*
 * Read view over a story node: its story (StoryItemListModel). It is the StoryNodeModel kind that
 * StoryNode30 implements. ActionPair2 and PairHolder8 hold it as StoryNodeModel.
 */
package app.model;

public interface StoryNode30Model extends StoryNodeModel {
    StoryItemListModel getStory();
}
