/*
 * The promotion view that CollectionItemNode3.getPromotion() and CollectionItemView.getPromotion()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromotionView {
}
