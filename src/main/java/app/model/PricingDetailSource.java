/*
 * Typed access to the pricing (OwnerBase). Implemented by PricingDetail; PricingHolderB reads it.
 */
package app.model;

public interface PricingDetailSource {
    OwnerBase getPricing();
}
