/*
 * What callers read from an item list: its items (ImmutableList). ItemList63 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListView9 {
    ImmutableList getItems();
}
