/*
 * What callers read from a pricing: the findPricingHolderB() call. PricingHolderC is its
 * implementation.
 */
package app.model;

public interface PricingHolderCSource {
    PricingHolderBSource findPricingHolderB();
}
