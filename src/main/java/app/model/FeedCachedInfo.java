/*
 * The feed cached contract, giving the list node (ListNode2). FeedCachedRef is its implementation.
 */
package app.model;

public interface FeedCachedInfo {
    ListNode2 getListNode();
}
