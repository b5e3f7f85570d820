/*
 * The promo contract, giving the promo body. Not the PromoHolder class: this is what ReelPromoNode
 * implements under that name.
 */
package app.model;

public interface PromoHolderApi {
    PromoBody getPromoBody();
}
