/*
 * Read view over a shorts promotion node: its promotion node (ShortsPromotionNodeType). Implemented by
 * ShortsPromotionHolder and ShortsPromotionHolderTypeImpl.
 */
package app.model;

public interface ShortsPromotionHolderType {
    ShortsPromotionNodeType getPromotionNode();
}
