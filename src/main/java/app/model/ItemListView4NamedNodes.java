/*
 * What callers read from an item list view named nodes: its named nodes (ImmutableList). It is the
 * ItemListView4 kind that NamedListNode2 implements. ItemHolder11 and NamedListHolderNode2 hold it as
 * ItemListView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListView4NamedNodes extends ItemListView4 {
    ImmutableList getNamedNodes();
}
