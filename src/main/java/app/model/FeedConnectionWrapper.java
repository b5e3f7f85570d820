/*
 * The feed connection wrapper contract, giving the node holder (FeedConnectionHolder). Implemented by
 * NodeHolderB2; NodeHolderC3 reads it.
 */
package app.model;

public interface FeedConnectionWrapper {
    FeedConnectionHolder getNodeHolder();
}
