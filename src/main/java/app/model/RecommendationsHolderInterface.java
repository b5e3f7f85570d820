/*
 * Read view over a recommendations node: its recommendations section (RecommendationsInterface).
 * RecommendationsHolderNode implements it; CardNode7 reads it.
 */
package app.model;

public interface RecommendationsHolderInterface {
    RecommendationsInterface getRecommendationsSection();
}
