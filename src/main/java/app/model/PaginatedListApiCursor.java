/*
 * Read view over a paginated list api cursor node: its cursor, page info and items (PaginableList). It
 * is the PaginatedListApi kind that PaginatedList2 implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListApiCursor extends PaginatedListApi {
    String getCursor();
    PageInfo getPageInfo();
    PaginableList getItems();
}
