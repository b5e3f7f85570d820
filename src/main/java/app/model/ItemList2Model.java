/*
 * Read view over an item list node: its item count, item key and items (ImmutableList), plus the has
 * items flag. ItemList2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList2Model {
    int getItemCount();
    String getItemKey();
    ImmutableList getItems();
    boolean hasItems();
}
