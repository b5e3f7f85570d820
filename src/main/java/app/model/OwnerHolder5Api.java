/*
 * The owner contract, giving the owner (ActionNode3). Kept apart from the OwnerHolder5 class;
 * OwnerHolderE implements it.
 */
package app.model;

public interface OwnerHolder5Api {
    ActionNode3 getOwner();
}
