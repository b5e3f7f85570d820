/*
 * Read view over a recommendations node: its recommendations list (RecommendationsListApi).
 * RecommendationsHolder implements it, and RecommendationsContainer uses it.
 */
package app.model;

public interface RecommendationsHolderApi {
    RecommendationsListApi getRecommendationsList();
}
