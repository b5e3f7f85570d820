/*
 * Exposes the page items (PaginableList). PageItemsRefNode is its implementation; PageRefNode8 passes
 * it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PageItemsRefOwner {
    PaginableList getPageItems();
}
