/*
 * Typed access to the owner (ActionNode3). Kept apart from the OwnerHolder6 class; OwnerHolderF2
 * implements it.
 */
package app.model;

public interface OwnerHolder6Api {
    ActionNode3 getOwner();
}
