/*
 * Read view over a pricing node: the findPricingNode() call. PricingHolder is its implementation.
 */
package app.model;

public interface PricingHolderSource {
    PricingNodeSource findPricingNode();
}
