/*
 * Empty feed unit marker type, used to type and cast the classes that carry it. Implemented by
 * GraphQLQuickPromotionNativeTemplateFeedUnit and GraphQLResearchPollFeedUnit.
 */
package app.model;

public interface FeedUnitMarkerD {
}
