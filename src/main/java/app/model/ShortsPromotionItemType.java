/*
 * Shared supertype of the shorts promotion item kinds. They have no member in common, so it declares
 * none. The kinds are ShortsPromotionItemTypeFilterVisible and ShortsPromotionItemTypePromoted.
 */
package app.model;

public interface ShortsPromotionItemType {
}
