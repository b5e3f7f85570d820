/*
 * Read view over a feed text ref node: its text pair (FeedTextPairInfo). FeedTextRef is its
 * implementation.
 */
package app.model;

public interface FeedTextRefInfo {
    FeedTextPairInfo getTextPair();
}
