/*
 * What callers read from a feed summary container: its summary root (FeedSummaryRoot). PrimaryDataNode
 * implements it, and PrimaryNode4 uses it.
 */
package app.model;

public interface FeedSummaryContainer {
    FeedSummaryRoot getSummaryRoot();
}
