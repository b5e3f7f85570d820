/*
 * Read view over a pricing node: its pricing (OwnerBase). Implemented by PricingNode; PricingHolder
 * passes it around.
 */
package app.model;

public interface PricingNodeSource {
    OwnerBase getPricing();
}
