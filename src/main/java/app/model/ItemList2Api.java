/*
 * What callers read from an item list: its items (PaginableList) and name. Kept apart from the
 * ItemList2 class; ItemListWrapper22 implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemList2Api {
    PaginableList getItems();
    String getName();
}
