/*
 * Read view over a paginated comments node: its paginated comments (PaginableList). PaginatedComments
 * is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedCommentsModel {
    PaginableList getPaginatedComments();
}
