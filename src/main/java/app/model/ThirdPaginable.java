/*
 * What callers read from a third paginable: its third paginable (PaginableList). ThirdPaginableWrapper
 * implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ThirdPaginable {
    PaginableList getThirdPaginable();
}
