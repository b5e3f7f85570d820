/*
 * Read view over a paginated items edge like node: its paginated items (PaginableList). Implemented by
 * PaginatedItemsEdge; EdgeConnection passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedItemsEdgeLike {
    PaginableList getPaginatedItems();
}
