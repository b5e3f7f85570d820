/*
 * The owner node contract, giving the owner. One kind of OwnerHolder; OwnerNode47 implements it.
 * ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerNode47Holder extends OwnerHolder {
    Owner getOwner();
}
