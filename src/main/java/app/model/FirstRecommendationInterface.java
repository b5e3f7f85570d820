/*
 * Shared supertype of the first recommendation kinds. They have no member in common, so it declares
 * none. The kinds are FirstRecommendationInterfaceCard and FirstRecommendationInterfaceRangeStyle.
 */
package app.model;

public interface FirstRecommendationInterface {
}
