/*
 * What callers read from a feed summary container root: its summary container (FeedSummaryContainer).
 * Implemented by PrimaryNode4.
 */
package app.model;

public interface FeedSummaryContainerRoot {
    FeedSummaryContainer getSummaryContainer();
}
