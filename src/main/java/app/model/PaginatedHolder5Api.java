/*
 * Typed access to the paginated list (PaginableList). It is the PaginatedListApi kind that
 * PaginatedHolder5 implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolder5Api extends PaginatedListApi {
    PaginableList getPaginatedList();
}
