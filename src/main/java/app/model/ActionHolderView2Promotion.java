/*
 * Typed access to the promotion (ActionView4). One kind of ActionHolderView2; PromotionHolderTree
 * implements it.
 */
package app.model;

public interface ActionHolderView2Promotion extends ActionHolderView2 {
    app.model.ActionView4 getPromotion();
}
