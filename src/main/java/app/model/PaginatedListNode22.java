/*
 * Typed access to the paged results (PaginableList). PaginatedResultNodeImpl implements it;
 * CommentInfoNode reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListNode22 {
    PaginableList getPagedResults();
}
