/*
 * Typed access to the edge (CardEdgeNode). CardConnectionTree implements it.
 */
package app.model;

public interface CardEdgeHolder {
    CardEdgeNode getEdge();
}
