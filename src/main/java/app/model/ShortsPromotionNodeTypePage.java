/*
 * Read view over a shorts promotion node type page node: its page (ShortsPromotionItemType). It is the
 * ShortsPromotionNodeType kind that ShortsPromotionNodeTypeImpl implements. ShortsPromotionHolder and
 * ShortsPromotionHolderTypeImpl hold it as ShortsPromotionNodeType.
 */
package app.model;

public interface ShortsPromotionNodeTypePage extends ShortsPromotionNodeType {
    ShortsPromotionItemType getPage();
}
