/*
 * What callers read from a recommendations holder alt: its recommendations list
 * (RecommendationsListApi). Implemented by RecommendationsHolderAlt.
 */
package app.model;

public interface RecommendationsHolderAltApi {
    RecommendationsListApi getRecommendationsList();
}
