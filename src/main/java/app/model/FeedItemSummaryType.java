/*
 * What callers read from a feed item summary: its type (ItemType), plus the visible flag. Implemented
 * by FeedItemSummary; FeedItemSummaryHolder reads it.
 */
package app.model;

public interface FeedItemSummaryType {
    ItemType getType();
    boolean isVisible();
}
