/*
 * Shared supertype of the media block edge kinds. They have no member in common, so it declares none.
 * The kinds are MediaBlockEdgeActionNode and MediaBlockHolderNodeEdge.
 */
package app.model;

public interface MediaBlockEdge {
}
