/*
 * What callers read from a feed set: its feed holder (FeedHolderApi). FeedSet is its implementation.
 */
package app.model;

public interface FeedSetApi {
    FeedHolderApi getFeedHolder();
}
