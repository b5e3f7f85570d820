/*
 * Typed access to the owner (VersionedHolderApi). Implemented by OwnerWrapperA.
 */
package app.model;

public interface OwnerHolderApiA {
    VersionedHolderApi getOwner();
}
