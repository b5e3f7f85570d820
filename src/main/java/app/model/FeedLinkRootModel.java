/*
 * Common type of the feed link root kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedLinkRootModelFeedRoot and FeedLinkRootModelVideoAttachment.
 */
package app.model;

public interface FeedLinkRootModel {
}
