/*
 * What callers read from a paginated list node paged items: its paged items (PaginableList). One kind
 * of PaginatedListNode2; PaginatedListNodeImpl implements it. CommentNode2 and PaginatedHolderNode2
 * hold it as PaginatedListNode2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListNode2PagedItems extends PaginatedListNode2 {
    PaginableList getPagedItems();
}
