/*
 * What callers read from a story item summary: its type (ItemType), plus the visible flag. Implemented
 * by StoryItemSummary, and StoryItemHolder2 uses it.
 */
package app.model;

public interface StoryItemSummaryType {
    ItemType getType();
    boolean isVisible();
}
