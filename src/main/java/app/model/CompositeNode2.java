/*
 * Exposes the edge (CompositeNodeEdge). CompositeNodeTree is its implementation.
 */
package app.model;

public interface CompositeNode2 {
    CompositeNodeEdge getEdge();
}
