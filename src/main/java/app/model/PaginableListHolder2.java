/*
 * What callers read from a paginable list: its paginable list. PaginableListWrapper is its
 * implementation, and ListItemWrapper4 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableListHolder2 {
    PaginableList getPaginableList();
}
