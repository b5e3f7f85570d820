/*
 * Exposes the promo (PromoHolderApi). Implemented by ReelPromoEdgeNode, and ReelHeaderNode uses it.
 */
package app.model;

public interface PromoEdge {
    PromoHolderApi getPromo();
}
