/*
 * Read view over a page list provider node: its page items (PaginableList). Implemented by
 * PageListWrapper.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PageListProvider {
    PaginableList getPageItems();
}
