/*
 * What callers read from an item list view items: its items (ImmutableList). It is the ItemListView
 * kind that ItemList27 implements. GroupList4 and ItemConnection2 hold it as ItemListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListViewItems extends ItemListView {
    ImmutableList getItems();
}
