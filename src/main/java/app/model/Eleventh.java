/*
 * The eleventh contract, giving the eleventh paginable (PaginableList). Implemented by
 * EleventhPaginableWrapper.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Eleventh {
    PaginableList getEleventhPaginable();
}
