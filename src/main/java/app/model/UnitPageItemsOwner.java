/*
 * What callers read from a unit page items owner: its page items (PaginableList). UnitPageItemsNode
 * implements it, and UnitPageNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface UnitPageItemsOwner {
    PaginableList getPageItems();
}
