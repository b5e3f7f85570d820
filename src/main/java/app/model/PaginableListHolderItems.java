/*
 * Typed access to the items (PaginableList). One kind of PaginableListHolder; PaginableListNode2
 * implements it. GraphQlLinkNodef and PageInfoHolder9 hold it as PaginableListHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableListHolderItems extends PaginableListHolder {
    PaginableList getItems();
}
