/*
 * The promo body that ReelPromoNode.getPromoBody() and PromoHolderApi.getPromoBody() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromoBody {
}
