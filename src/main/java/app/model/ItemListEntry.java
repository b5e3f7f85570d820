/*
 * BaseNode view of an id, an ItemListSummary, an ItemList4 and raw ImmutableList entry items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListEntry extends Node {

    String getId();

    ItemListSummary getItemListSummary();
    ItemList4 getItemList();
    ImmutableList getEntryItems();
}
