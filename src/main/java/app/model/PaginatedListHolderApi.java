/*
 * Typed access to the paginated list (PaginableList). PaginatedPage is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListHolderApi {
    PaginableList getPaginatedList();
}
