/*
 * Shared supertype of the node edge kinds. They have no member in common, so it declares none. The
 * kinds are ActorEdgeSummaryEdge and NodeEdgeOwnerNode.
 */
package app.model;

public interface NodeEdge {
}
