/*
 * The edge node data that ActorEdgeSummary.getNode() and ActorEdgeSummaryEdge.getNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeNodeData {
}
