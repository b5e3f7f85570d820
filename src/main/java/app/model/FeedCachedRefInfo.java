/*
 * Read view over a feed cached ref node: its list node (ListNode2). Implemented by FeedCachedRefAlt.
 */
package app.model;

public interface FeedCachedRefInfo {
    ListNode2 getListNode();
}
