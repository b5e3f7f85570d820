/*
 * Read view over a paged list paging node: its paging (CountHolder21Api) and paged items
 * (PaginableList). CountPaginableModel implements it; PagedList, the name it gave, declares other
 * members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedListPaging extends Node {
    CountHolder21Api getPaging();
    PaginableList getPagedItems();
}
