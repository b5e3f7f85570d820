/*
 * Tags a class as a has properties, with no members of its own. 5 classes implement it,
 * GraphQLQuickPromotionNativeTemplateFeedUnit and GraphQLResearchPollFeedUnit among them.
 */
package app.model;

public interface HasProperties {
}
