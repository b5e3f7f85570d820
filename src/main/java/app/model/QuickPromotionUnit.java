/*
 * A quick promotion feed unit as its readers see it: the promotion's title and the unit's cache
 * key. GraphQLVibesRifuQuickPromotionFeedUnit implements it.
 */
package app.model;

public interface QuickPromotionUnit {
    String getTitle();
    String getCacheKey();
}
