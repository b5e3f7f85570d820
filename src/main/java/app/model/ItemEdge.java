/*
 * Common type of the item edge kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemEdgeItemNode, ItemEdgeOwnerWrapper and ItemEdgeEntityNode.
 */
package app.model;

public interface ItemEdge {
}
