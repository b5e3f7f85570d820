/*
 * Pairs a PaginableList page with page info typed ItemListN.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedResult extends Node {
    PaginableList getPage();
    ItemListN getPageInfo();
}
