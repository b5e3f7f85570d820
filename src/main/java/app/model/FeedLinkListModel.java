/*
 * Common type of the feed link list kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedLinkListModelFeedItems and FeedLinkListModelVideoAttachments.
 */
package app.model;

public interface FeedLinkListModel {
}
