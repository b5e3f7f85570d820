/*
 * What callers read from an item list name: its items (PaginableList) and name. It is the ItemList
 * kind that ItemListWrapper16 implements. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemListName extends ItemList {
    PaginableList getItems();
    String getName();
}
