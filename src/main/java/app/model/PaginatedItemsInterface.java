/*
 * Typed access to the paginated items (PaginableList). PaginatedItemsNode3 is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedItemsInterface {
    PaginableList getPaginatedItems();
}
