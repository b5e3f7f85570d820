/*
 * What callers read from a feed: its feed holder (FeedHolderNodeType). FeedHolder7 implements it.
 */
package app.model;

public interface FeedHolderType {
    FeedHolderNodeType getFeedHolder();
}
