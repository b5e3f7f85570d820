/*
 * Exposes the feed node (FeedHolderSpecSubItemList). Not the FeedWrapper class: this is what
 * FeedWrapperA implements under that name.
 */
package app.model;

public interface FeedWrapperSpec {
    FeedHolderSpecSubItemList getFeedNode();
}
