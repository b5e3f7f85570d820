/*
 * What callers read from a recommendations container: its recommendations holder
 * (RecommendationsHolderApi). RecommendationsContainer implements it.
 */
package app.model;

public interface RecommendationsContainerApi {
    RecommendationsHolderApi getRecommendationsHolder();
}
