/*
 * Read view over a feed item summary node: its summary (FeedItemSummaryType). Implemented by
 * FeedItemSummaryHolder.
 */
package app.model;

public interface FeedItemSummaryHolderType {
    FeedItemSummaryType getSummary();
}
