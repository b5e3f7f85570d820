/*
 * The promotion item that PromotionNode2.getPromotion() and PromotionProvider.getPromotion()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromotionItem {
}
