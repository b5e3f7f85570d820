/*
 * Exposes the item list holder (ItemList) and item list items (ImmutableList). It is the
 * ItemListContainer kind that ItemListHolderNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListContainerItemListHolder extends ItemListContainer {
    ItemList getItemListHolder();
    ImmutableList getItemListItems();
}
