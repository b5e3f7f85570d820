/*
 * Shared supertype of the second recommendation kinds. They have no member in common, so it declares
 * none. The kinds are SecondRecommendationInterfaceRangeStyle and SecondRecommendationInterfaceCard.
 */
package app.model;

public interface SecondRecommendationInterface {
}
