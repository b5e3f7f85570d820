/*
 * Exposes the owner (OwnerNodeHolder). It is the OwnerHolder kind that OwnerWrapper3 implements.
 * ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerWrapper3Holder extends OwnerHolder {
    OwnerNodeHolder getOwner();
}
