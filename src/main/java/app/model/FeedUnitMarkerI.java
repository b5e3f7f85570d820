/*
 * Marker for feed unit marker nodes; it adds no members. 5 classes implement it,
 * GraphQLQuickPromotionNativeTemplateFeedUnit and GraphQLResearchPollFeedUnit among them.
 */
package app.model;

public interface FeedUnitMarkerI {
}
