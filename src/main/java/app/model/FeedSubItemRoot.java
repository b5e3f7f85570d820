/*
 * Read view over a feed sub item root node: its sub item list (FeedSubItemListHolder). TopicPillNode
 * is its implementation.
 */
package app.model;

public interface FeedSubItemRoot {
    FeedSubItemListHolder getSubItemList();
}
