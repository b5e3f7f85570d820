/*
 * Shared supertype of the feed link body kinds. They have no member in common, so it declares none.
 * The kinds are FeedLinkBodyModelFeedBody and FeedLinkBodyModelVideo.
 */
package app.model;

public interface FeedLinkBodyModel {
}
