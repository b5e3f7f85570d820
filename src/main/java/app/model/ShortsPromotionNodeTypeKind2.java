/*
 * Exposes the promotion (ShortsPromotionItemType). One kind of ShortsPromotionNodeType;
 * ShortsPromotionNode implements it. ShortsPromotionHolder and ShortsPromotionHolderTypeImpl hold it
 * as ShortsPromotionNodeType.
 */
package app.model;

public interface ShortsPromotionNodeTypeKind2 extends ShortsPromotionNodeType {
    ShortsPromotionItemType getPromotion();
}
