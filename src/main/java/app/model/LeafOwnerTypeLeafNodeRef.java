/*
 * The leaf owner type leaf node ref contract, giving the leaf node ref (LeafNodeType). It is the
 * LeafOwnerType kind that LeafOwnerNode implements. ActionHolderHolderNode and LeafHolderNode hold it
 * as LeafOwnerType.
 */
package app.model;

public interface LeafOwnerTypeLeafNodeRef extends LeafOwnerType {
    LeafNodeType getLeafNodeRef();
}
