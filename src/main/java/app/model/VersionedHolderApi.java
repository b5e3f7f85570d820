/*
 * The versioned holder api that OwnerWrapperA.getOwner(), OwnerWrapperB.getOwner() and
 * OwnerHolderApiA.getOwner() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface VersionedHolderApi {
}
