/*
 * The owner contract, giving the owner (ActionNode3). Not the OwnerHolder2 class: this is what
 * OwnerHolderB3 implements under that name.
 */
package app.model;

public interface OwnerHolder2Api {
    ActionNode3 getOwner();
}
