/*
 * Node contract pairing a PageInfoNode with a PaginableList of paged items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedConnection extends Node {
    PageInfoNode getPageInfo();

    PaginableList getPagedItems();

}
