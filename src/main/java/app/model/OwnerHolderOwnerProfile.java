/*
 * The owner holder owner profile contract, giving the ownerProfile() call. One kind of OwnerHolder;
 * OwnerNode43 implements it. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderOwnerProfile extends OwnerHolder {
    OwnerProfile ownerProfile();
}
