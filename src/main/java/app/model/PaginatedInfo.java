/*
 * Read view over a paginated node: its page info, page link (PageLinkInfo) and paginable items
 * (PaginableList). PaginatedHolder8 is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedInfo {
    PageInfo getPageInfo();
    PageLinkInfo getPageLink();
    PaginableList getPaginableItems();
}
