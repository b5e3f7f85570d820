/*
 * The has paginated items contract, giving the paginated items (PaginableList). Implemented by
 * PaginatedItems2; PaginatedItemsHolder passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HasPaginatedItems {
    PaginableList getPaginatedItems();
}
