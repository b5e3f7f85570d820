/*
 * Read view over an optimized edge node like node: its edge node (OptimizedEdgeTargetLike).
 * OptimizedEdgeNode implements it; OptimizedEdgeWrapper reads it.
 */
package app.model;

public interface OptimizedEdgeNodeLike {
    OptimizedEdgeTargetLike getEdgeNode();
}
