/*
 * Exposes the marker lookup (ItemPair3). One kind of MarkerLookup; MutedHolderImpl implements it.
 * RootWrapper2 holds it as MarkerLookup.
 */
package app.model;

public interface MutedHolderImplLookup extends MarkerLookup {
    ItemPair3 getMarkerLookup();
}
