/*
 * What callers read from an item container: its item view, item list view, name and items
 * (ImmutableList). ItemContainerViewImpl implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemContainerView {
    ItemView getItemView();
    ItemListView getItemListView();
    String getName();
    ImmutableList getItems();
}
