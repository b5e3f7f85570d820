/*
 * What callers read from a page items owner: its page items (PaginableList). PageItemsNode2 implements
 * it; PageNode48 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PageItemsOwner {
    PaginableList getPageItems();
}
