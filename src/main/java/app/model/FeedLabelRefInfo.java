/*
 * Read view over a feed label ref node: its label (FeedLabelInfo). FeedLabelRef is its implementation.
 */
package app.model;

public interface FeedLabelRefInfo {
    FeedLabelInfo getLabel();
}
