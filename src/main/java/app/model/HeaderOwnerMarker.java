/*
 * Empty header owner marker type, used to type and cast the classes that carry it. 4 classes implement
 * it, GraphQLQuickPromotionNativeTemplateFeedUnit and GraphQLResearchPollFeedUnit among them.
 */
package app.model;

public interface HeaderOwnerMarker {
}
