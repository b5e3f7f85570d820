/*
 * Common type of the extra recommendation kinds, which share no members; holders keep any of them as
 * this type. The kinds are ExtraRecommendationInterfaceDetails and
 * ExtraRecommendationInterfaceCreateLinked.
 */
package app.model;

public interface ExtraRecommendationInterface {
}
