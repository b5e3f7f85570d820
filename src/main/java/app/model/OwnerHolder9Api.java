/*
 * What callers read from an owner: its owner (ActionNode3). Kept apart from the OwnerHolder9 class;
 * OwnerHolderK implements it.
 */
package app.model;

public interface OwnerHolder9Api {
    ActionNode3 getOwner();
}
