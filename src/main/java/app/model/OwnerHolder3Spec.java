/*
 * What callers read from an owner: its owner (ActionNode3). Not the OwnerHolder3 class: this is what
 * OwnerHolderC2 implements under that name.
 */
package app.model;

public interface OwnerHolder3Spec {
    ActionNode3 getOwner();
}
