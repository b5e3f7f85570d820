/*
 * Exposes the feed container (FeedContainerType). FeedWrapper3 is its implementation; FeedHolderNode
 * reads it.
 */
package app.model;

public interface FeedWrapperType {
    FeedContainerType getFeedContainer();
}
