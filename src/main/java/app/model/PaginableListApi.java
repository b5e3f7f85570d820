/*
 * What callers read from a paginable list: its paginable items (PaginableList). Implemented by
 * PaginableListModel, and ReinterpretHolder20 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableListApi {
    PaginableList getPaginableItems();
}
