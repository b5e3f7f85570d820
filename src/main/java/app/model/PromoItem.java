/*
 * The promo item that TokenHolderNode.getPromo() and TokenHolderItem.getPromo() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromoItem {
}
