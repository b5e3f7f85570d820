/*
 * Read view over an item list view items node: its items (ImmutableList). It is the ItemListView4 kind
 * that ItemList19 implements. ItemHolder11 and NamedListHolderNode2 hold it as ItemListView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListView4Items extends ItemListView4 {
    ImmutableList getItems();
}
