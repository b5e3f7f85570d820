/*
 * Read view over an owner node: its owner (ActionNode3). One kind of OwnerHolder; OwnerHolderA2
 * implements it. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderA2Holder extends OwnerHolder {
    ActionNode3 getOwner();
}
