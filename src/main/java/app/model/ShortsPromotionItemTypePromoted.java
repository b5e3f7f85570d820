/*
 * The shorts promotion item type promoted contract, giving the promoted flag. It is the
 * ShortsPromotionItemType kind that ShortsPromotionItem implements. ShortsPromotionNode and
 * ShortsPromotionNodeTypeImpl hold it as ShortsPromotionItemType.
 */
package app.model;

public interface ShortsPromotionItemTypePromoted extends ShortsPromotionItemType {
    boolean isPromoted();
}
