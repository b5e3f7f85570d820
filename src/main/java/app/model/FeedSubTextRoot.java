/*
 * Read view over a feed sub text root node: its sub text holder (FeedSubTextHolder). TopicActionNode
 * is its implementation.
 */
package app.model;

public interface FeedSubTextRoot {
    FeedSubTextHolder getSubTextHolder();
}
