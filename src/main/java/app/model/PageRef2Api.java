/*
 * Read view over a page ref node: its owner (ActionNode3). Kept apart from the PageRef2 class;
 * OwnerHolderI implements it.
 */
package app.model;

public interface PageRef2Api {
    ActionNode3 getOwner();
}
