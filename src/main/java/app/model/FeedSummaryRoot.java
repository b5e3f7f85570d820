/*
 * Exposes the summary provider (FeedSummaryProvider). FriendDataNode implements it, and
 * PrimaryDataNode uses it.
 */
package app.model;

public interface FeedSummaryRoot {
    FeedSummaryProvider getSummaryProvider();
}
