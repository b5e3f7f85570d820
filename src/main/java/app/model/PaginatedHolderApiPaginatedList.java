/*
 * Read view over a paginated holder api paginated list node: its paginated list (PaginableList). One
 * kind of PaginatedHolderApi; PaginatedHolder7 implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolderApiPaginatedList extends PaginatedHolderApi {
    PaginableList getPaginatedList();
}
