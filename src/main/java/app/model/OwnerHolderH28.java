/*
 * Read view over an owner node: its owner (ActionNode3). One kind of OwnerHolder8; OwnerHolderH2
 * implements it. ItemSetHolderC and OwnerHolderH hold it as OwnerHolder8.
 */
package app.model;

public interface OwnerHolderH28 extends OwnerHolder8 {
    ActionNode3 getOwner();
}
