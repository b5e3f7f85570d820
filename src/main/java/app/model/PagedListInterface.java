/*
 * Typed access to the items (PaginableList). PagedList2 implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedListInterface {
    PaginableList getItems();
}
