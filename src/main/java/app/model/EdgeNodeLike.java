/*
 * Typed access to the edge node (EdgeTargetLike). Implemented by EdgeNode3; EdgeWrapper4 reads it.
 */
package app.model;

public interface EdgeNodeLike {
    EdgeTargetLike getEdgeNode();
}
