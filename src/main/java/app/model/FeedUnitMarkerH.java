/*
 * Exposes the unit key. GraphQLQuickPromotionNativeTemplateFeedUnit, GraphQLResearchPollFeedUnit and
 * GraphQLStory implement it.
 */
package app.model;

public interface FeedUnitMarkerH {
    String getUnitKey();
}
