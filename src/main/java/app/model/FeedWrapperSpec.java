/*
 * Exposes the feed node (FeedHolder). Not the FeedWrapper class: this is what FeedWrapperA implements
 * under that name.
 */
package app.model;

public interface FeedWrapperSpec {
    FeedHolderSpecSubItemList getFeedNode();
}
