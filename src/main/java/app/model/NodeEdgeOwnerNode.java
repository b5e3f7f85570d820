/*
 * What callers read from a node edge owner node: its owner node (FeedEdgeNode). It is the NodeEdge
 * kind that ReelOwnerEdgeNode implements. ReelOwnerWrapperNode holds it as NodeEdge.
 */
package app.model;

public interface NodeEdgeOwnerNode extends NodeEdge {
    FeedEdgeNode getOwnerNode();
}
