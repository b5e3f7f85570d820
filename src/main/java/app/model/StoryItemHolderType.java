/*
 * Read view over a story item: its story item (StoryItemSummaryType). Implemented by StoryItemHolder2.
 */
package app.model;

public interface StoryItemHolderType {
    StoryItemSummaryType getStoryItem();
}
