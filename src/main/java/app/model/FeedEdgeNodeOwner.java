/*
 * Exposes the owner (OwnerHolder) and name. It is the FeedEdgeNode kind that ReelOwnerNode implements.
 * ReelOwnerEdgeNode holds it as FeedEdgeNode.
 */
package app.model;

public interface FeedEdgeNodeOwner extends FeedEdgeNode {
    OwnerHolder getOwner();
    String getName();
}
