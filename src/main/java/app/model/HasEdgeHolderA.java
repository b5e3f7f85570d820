/*
 * Typed access to the edge holder a (HasItemListDHolder). Implemented by SponsorNode3, and
 * DetailsNode24 uses it.
 */
package app.model;

public interface HasEdgeHolderA {
    HasItemListDHolder getEdgeHolderA();
}
