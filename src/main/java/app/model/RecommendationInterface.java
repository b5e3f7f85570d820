/*
 * Read view over a recommendation node: its recommendation info (OrderInterface), plus the recommended
 * flag. RecommendationFields is its implementation, and HighlightsWrapperFields uses it.
 */
package app.model;

public interface RecommendationInterface {
    boolean isRecommended();
    OrderInterface getRecommendationInfo();
}
