/*
 * What callers read from an item list: its items q (ImmutableList). ActionListHolder7 is its
 * implementation, and ActionListRef uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListQ {
    ImmutableList getItemsQ();
}
