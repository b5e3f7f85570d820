/*
 * Typed access to the paginated feed (PaginableList). PaginatedFeedNode implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedFeedInterface {
    PaginableList getPaginatedFeed();
}
