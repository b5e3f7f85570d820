/*
 * Typed access to the paginated items (PaginableList). PaginatedItems is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedItemsModel {
    PaginableList getPaginatedItems();
}
