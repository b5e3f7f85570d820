/*
 * Empty feed unit marker type, used to type and cast the classes that carry it. Implemented by
 * GraphQLQuickPromotionNativeTemplateFeedUnit.
 */
package app.model;

public interface FeedUnitMarkerA {
}
