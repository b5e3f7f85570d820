/*
 * Read view over a paged list paged items node: its paging (PageCountLike) and paged items
 * (PaginableList). PaginatedConnectionHolder implements it; PagedList, the name it gave, declares
 * other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedListPagedItems extends Node {
    PageCountLike getPaging();
    PaginableList getPagedItems();
}
