/*
 * The paginated list contract, giving the paginable list. PaginatedList implements it, and
 * PaginatedHolder3 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListInterface {
    PaginableList getPaginableList();
}
