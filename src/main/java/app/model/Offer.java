/*
 * Exposes the price (TextLeaf2Spec) and currency. Implemented by TextHolderModel4; TextCollectionModel
 * reads it.
 */
package app.model;

public interface Offer {
    TextLeaf2Spec getPrice();
    String getCurrency();
}
