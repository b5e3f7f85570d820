/*
 * The paginable list contract, giving the paginable list. Implemented by PaginableListHolder3;
 * PaginableListHolderHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableListHolderApi {
    PaginableList getPaginableList();
}
