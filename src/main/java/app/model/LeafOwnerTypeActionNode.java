/*
 * What callers read from a leaf owner type action node: its action node (LeafNodeType). One kind of
 * LeafOwnerType; ActionHolderNode10 implements it. ActionHolderHolderNode and LeafHolderNode hold it
 * as LeafOwnerType.
 */
package app.model;

public interface LeafOwnerTypeActionNode extends LeafOwnerType {
    LeafNodeType getActionNode();
}
