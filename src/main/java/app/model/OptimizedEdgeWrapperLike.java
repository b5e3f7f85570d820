/*
 * Exposes the edge (OptimizedEdgeNodeLike). OptimizedEdgeWrapper is its implementation.
 */
package app.model;

public interface OptimizedEdgeWrapperLike {
    OptimizedEdgeNodeLike getEdge();
}
