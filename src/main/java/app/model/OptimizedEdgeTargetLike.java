/*
 * The optimized edge target like that OptimizedEdgeNode.getEdgeNode() and
 * OptimizedEdgeNodeLike.getEdgeNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptimizedEdgeTargetLike {
}
