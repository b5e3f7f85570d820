/*
 * Typed access to the card ref (AttributionHolder). One kind of AttributionEdgeHolder; CardTree
 * implements it.
 */
package app.model;

public interface AttributionEdgeHolderCardRef extends AttributionEdgeHolder {
    AttributionHolder getCardRef();
}
