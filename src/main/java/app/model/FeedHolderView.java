/*
 * The feed contract, giving the feed (FeedView). Implemented by FeedHolder2.
 */
package app.model;

public interface FeedHolderView {
    FeedView getFeed();
}
