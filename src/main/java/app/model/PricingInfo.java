/*
 * The pricing info that Catalog2.getPricing() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PricingInfo {
}
