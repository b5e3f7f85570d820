/*
 * The item pair contract, giving the pair edge (ItemPairEdgeView). ItemPairHolder implements it.
 */
package app.model;

public interface ItemPairHolderView {
    ItemPairEdgeView getPairEdge();
}
