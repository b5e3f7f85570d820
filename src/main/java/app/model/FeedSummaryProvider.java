/*
 * Typed access to the summary holder (FeedSummaryHolder). Implemented by FriendInfoNode, and
 * FriendDataNode uses it.
 */
package app.model;

public interface FeedSummaryProvider {
    AssetModelSummary getSummaryHolder();
}
