/*
 * Exposes the items (PaginableList). Kept apart from the FooterList class; PaginatedWrapper22
 * implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FooterListApi {
    PaginableList getItems();
}
