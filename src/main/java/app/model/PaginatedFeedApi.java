/*
 * Exposes the first page (PaginableList) and second page (PaginableList). PaginatedFeed implements it;
 * FeedRoot passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedFeedApi {
    PaginableList getFirstPage();
    PaginableList getSecondPage();
}
