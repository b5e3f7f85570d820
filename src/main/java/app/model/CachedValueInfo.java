/*
 * Exposes the cached value (ListNode2). CachedNode3 is its implementation; ActionHolder28 reads it.
 */
package app.model;

public interface CachedValueInfo {
    ListNode2 getCachedValue();
}
