/*
 * Read view over a feed ref holder top node: its feed ref holder (FeedRefHolderType). FeedRefHolderTop
 * implements it.
 */
package app.model;

public interface FeedRefHolderTopType {
    FeedRefHolderType getFeedRefHolder();
}
