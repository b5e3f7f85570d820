/*
 * What callers read from a has paginable list: its suggestions paginable (PaginableList). Implemented
 * by PaginableListNode4, and PaginableRefNode2 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HasPaginableList {
    PaginableList getSuggestionsPaginable();
}
