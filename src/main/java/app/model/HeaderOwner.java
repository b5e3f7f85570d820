/*
 * Tags a class as a header owner, with no members of its own. 4 classes implement it,
 * GraphQLQuickPromotionFeedUnit and GraphQLQuickPromotionNativeTemplateFeedUnit among them, and
 * ContextHeaderComponent uses it.
 */
package app.model;

public interface HeaderOwner {
}
