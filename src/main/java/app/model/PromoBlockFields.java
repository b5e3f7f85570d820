/*
 * Typed access to the promo style (PromoStyleFields) and promo type. PromoBlock is its implementation,
 * and ServiceRegistryNode uses it.
 */
package app.model;

public interface PromoBlockFields {
    PromoStyleFields getPromoStyle();
    PromoType getPromoType();
}
