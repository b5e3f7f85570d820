/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeHolderTypeUriLeafNode, NodeHolderTypeNodeRef, NodeHolder5Type,
 * NodeHolderTypeRatingNode and NodeHolderTypeNodeOwner.
 */
package app.model;

public interface NodeHolderType {
}
