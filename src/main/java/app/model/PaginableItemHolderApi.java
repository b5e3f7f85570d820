/*
 * Typed access to the paginable list. PaginableItemHolder implements it; ItemHolder21 reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableItemHolderApi {
    PaginableList getPaginableList();
}
