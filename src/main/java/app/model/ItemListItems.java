/*
 * The item list items contract, giving the items (ImmutableList). It is the ItemList kind that
 * ItemList30, ItemList49, ItemList60, ItemListModel10, ItemListModel19, ItemListView2 and ListModel5
 * implement. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListItems extends ItemList {
    ImmutableList getItems();
}
