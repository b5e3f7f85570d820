/*
 * Typed access to the paginated items (PaginableList). Implemented by PaginatedItemsWrapper.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedItemsApi {
    PaginableList getPaginatedItems();
}
