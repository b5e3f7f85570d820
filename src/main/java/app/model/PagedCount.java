/*
 * Extends Node with a PageBox, an int total and PaginableList entries; no tie between the total
 * and the entries is enforced here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCount extends Node {
    PageBox getPage();
    int getTotal();
    PaginableList getEntries();
}
