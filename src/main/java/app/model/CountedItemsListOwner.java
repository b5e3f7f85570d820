/*
 * What callers read from a counted items list owner: its items (ImmutableList) and count.
 * CountedItemsListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItemsListOwner {
    ImmutableList getItems();
    int getCount();
}
