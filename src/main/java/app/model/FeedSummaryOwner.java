/*
 * What callers read from a feed summary owner: its feed summary. Implemented by FeedTreeAlpha.
 */
package app.model;

public interface FeedSummaryOwner {
    FeedSummary getFeedSummary();
}
