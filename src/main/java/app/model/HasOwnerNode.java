/*
 * Typed access to the owner node. Implemented by OwnerNodeLookup2.
 */
package app.model;

public interface HasOwnerNode {
    ReactionListLike getOwnerNode();
}
