/*
 * Read view over an item node: its owner edge (NodeEdge). ReelOwnerWrapperNode implements it, and
 * ReelOwnerWrapperEdgeNode uses it.
 */
package app.model;

public interface ItemNode7 {
    NodeEdge getOwnerEdge();
}
