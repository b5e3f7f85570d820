/*
 * Typed access to the feed root (FeedLinkBodyModel). One kind of FeedLinkRootModel; FeedLinkRoot
 * implements it.
 */
package app.model;

public interface FeedLinkRootModelFeedRoot extends FeedLinkRootModel {
    FeedLinkBodyModel getFeedRoot();
}
