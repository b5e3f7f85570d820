/*
 * Typed access to the first paginable (PaginableList). FirstPaginableWrapper implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FirstPaginable {
    PaginableList getFirstPaginable();
}
