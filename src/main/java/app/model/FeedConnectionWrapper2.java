/*
 * Read view over a feed connection wrapper node: its node holder (FeedConnectionWrapper). NodeHolderC3
 * is its implementation.
 */
package app.model;

public interface FeedConnectionWrapper2 {
    FeedConnectionWrapper getNodeHolder();
}
