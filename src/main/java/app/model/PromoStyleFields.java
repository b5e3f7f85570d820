/*
 * The promo style fields that PromoBlock.getPromoStyle() and PromoBlockFields.getPromoStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromoStyleFields {
}
