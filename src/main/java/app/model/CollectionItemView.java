/*
 * Exposes the promotion (PromotionView). CollectionItemNode3 implements it.
 */
package app.model;

public interface CollectionItemView {
    PromotionView getPromotion();
}
