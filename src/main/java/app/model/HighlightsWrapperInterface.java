/*
 * The highlights wrapper contract, giving the highlights wrapper (Setting) and recommendation wrapper
 * (RecommendationInterface). HighlightsWrapperFields is its implementation.
 */
package app.model;

public interface HighlightsWrapperInterface {
    Setting getHighlightsWrapper();
    RecommendationInterface getRecommendationWrapper();
}
