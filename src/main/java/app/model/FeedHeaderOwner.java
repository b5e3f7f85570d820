/*
 * The feed header owner contract, giving the feed header. FeedTreeBeta is its implementation.
 */
package app.model;

public interface FeedHeaderOwner {
    FeedHeader getFeedHeader();
}
