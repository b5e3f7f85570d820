/*
 * What callers read from an item pair edge: its first (PairFirstView) and second (PairSecondView).
 * Implemented by ItemPairEdge; ItemPairHolder reads it.
 */
package app.model;

public interface ItemPairEdgeView {
    PairFirstView getFirst();
    PairSecondView getSecond();
}
