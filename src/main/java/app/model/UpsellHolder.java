/*
 * Shared supertype of the upsell kinds. They have no member in common, so it declares none. The kinds
 * are UpsellHolderTypeA and UpsellHolderCollectionUpsell.
 */
package app.model;

public interface UpsellHolder {
}
