/*
 * Read view over a recommendations page node: its recommendations (PaginableList).
 * RecommendationsPageNode is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface RecommendationsPage {
    PaginableList getRecommendations();
}
