/*
 * Typed access to the collection upsell (CollectionUpsellApi). It is the UpsellHolder kind that
 * CollectionUpsellHolder implements. UpsellWrapper holds it as UpsellHolder.
 */
package app.model;

public interface UpsellHolderCollectionUpsell extends UpsellHolder {
    CollectionUpsellApi getCollectionUpsell();
}
