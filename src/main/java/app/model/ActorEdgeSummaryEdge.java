/*
 * What callers read from an actor edge summary edge: its node (EdgeNodeData). It is the NodeEdge kind
 * that ActorEdgeSummary implements. ReelOwnerWrapperNode holds it as NodeEdge.
 */
package app.model;

public interface ActorEdgeSummaryEdge extends NodeEdge {
    EdgeNodeData getNode();
}
