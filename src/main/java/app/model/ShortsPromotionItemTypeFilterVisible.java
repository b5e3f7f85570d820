/*
 * Typed access to the filter visible flag. One kind of ShortsPromotionItemType; FilterVisibility
 * implements it. ShortsPromotionNode and ShortsPromotionNodeTypeImpl hold it as
 * ShortsPromotionItemType.
 */
package app.model;

public interface ShortsPromotionItemTypeFilterVisible extends ShortsPromotionItemType {
    boolean isFilterVisible();
}
