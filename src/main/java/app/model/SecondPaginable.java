/*
 * Typed access to the second paginable (PaginableList). Implemented by SecondPaginableWrapper.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SecondPaginable {
    PaginableList getSecondPaginable();
}
