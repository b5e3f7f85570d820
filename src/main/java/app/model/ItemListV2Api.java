/*
 * Read view over an item list node: its items (ImmutableList). ListWithItemsTreeV2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListV2Api {
    ImmutableList getItems();
}
