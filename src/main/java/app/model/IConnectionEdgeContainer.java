/*
 * Typed access to the edge node (IConnectionEdge). ConnectionEdgeContainer implements it.
 */
package app.model;

public interface IConnectionEdgeContainer {
    IConnectionEdge getEdgeNode();
}
