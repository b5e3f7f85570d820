/*
 * Read view over a has edge: its edge (IdNamedEdge). EdgeHolder14 implements it.
 */
package app.model;

public interface HasEdge {
    IdNamedEdge getEdge();
}
