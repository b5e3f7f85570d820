/*
 * The leaf holder type leaf node owner contract, giving the leaf node owner (LeafOwnerType). One kind
 * of LeafHolderType; LeafHolderNode implements it. GoalRefHolder and LeafModelNode hold it as
 * LeafHolderType.
 */
package app.model;

public interface LeafHolderTypeLeafNodeOwner extends LeafHolderType {
    LeafOwnerType getLeafNodeOwner();
}
