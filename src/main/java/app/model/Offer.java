/*
 * Exposes the price (TextLeaf2) and currency. Implemented by TextHolderModel4; TextCollectionModel
 * reads it.
 */
package app.model;

public interface Offer {
    TextLeaf2Spec getPrice();
    String getCurrency();
}
