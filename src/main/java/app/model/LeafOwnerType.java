/*
 * Shared supertype of the leaf owner kinds. They have no member in common, so it declares none. The
 * kinds are LeafOwnerTypeActionNode and LeafOwnerTypeLeafNodeRef.
 */
package app.model;

public interface LeafOwnerType {
}
