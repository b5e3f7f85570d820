/*
 * What callers read from a recommendations list: its recommendation items (PaginableList).
 * RecommendationsList implements it, and RecommendationsHolder and RecommendationsHolderAlt use it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface RecommendationsListApi {
    PaginableList getRecommendationItems();
}
