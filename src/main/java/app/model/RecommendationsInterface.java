/*
 * The recommendations contract, giving the recommendations (SectionsInterface). RecommendationsNode is
 * its implementation; RecommendationsHolderNode passes it around.
 */
package app.model;

public interface RecommendationsInterface {
    SectionsInterface getRecommendations();
}
