/*
 * Read view over a paginated fields node: its paginated list (PaginableList). PaginatedNode6 is its
 * implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedFields {
    PaginableList getPaginatedList();
}
