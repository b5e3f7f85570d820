/*
 * Common type of the feed kinds, which share no members; holders keep any of them as this type. The
 * kinds are FeedHolderSpecSubItemList and FeedHolderSpecCreateFeedNode. It stands apart from the
 * FeedHolder class.
 */
package app.model;

public interface FeedHolderSpec {
}
