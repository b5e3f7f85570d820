/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerHolderSpecBOwnerNode and OwnerHolderSpecBProfileContainer.
 */
package app.model;

public interface OwnerHolderSpecB {
}
