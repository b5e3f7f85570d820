/*
 * Read view over a named item list node: its items (ImmutableList) and count. NamedItemList implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItemListView {
    ImmutableList getItems();
    int getCount();
}
