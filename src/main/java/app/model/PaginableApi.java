/*
 * Typed access to the paginable list. Implemented by PaginableSnapshot; PaginableHolder2 passes it
 * around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableApi {
    PaginableList getPaginableList();
}
