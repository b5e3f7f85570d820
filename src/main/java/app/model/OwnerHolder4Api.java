/*
 * Typed access to the owner (ActionNode3). Not the OwnerHolder4 class: this is what OwnerHolderD
 * implements under that name.
 */
package app.model;

public interface OwnerHolder4Api {
    ActionNode3 getOwner();
}
