/*
 * What callers read from a pricing: the findPricingDetail() call. PricingHolderB implements it;
 * PricingHolderC passes it around.
 */
package app.model;

public interface PricingHolderBSource {
    PricingDetailSource findPricingDetail();
}
