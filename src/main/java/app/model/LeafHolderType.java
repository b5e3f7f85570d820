/*
 * Common type of the leaf kinds, which share no members; holders keep any of them as this type. The
 * kinds are LeafHolderTypeActionHolder and LeafHolderTypeLeafNodeOwner.
 */
package app.model;

public interface LeafHolderType {
}
