/*
 * Exposes the edge (HasSubNode). EdgeWrapper10 implements it.
 */
package app.model;

public interface SubNodeSupplier {
    HasSubNode getEdge();
}
