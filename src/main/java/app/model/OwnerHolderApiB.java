/*
 * What callers read from an owner: its owner (VersionedHolderApi). Implemented by OwnerWrapperB.
 */
package app.model;

public interface OwnerHolderApiB {
    VersionedHolderApi getOwner();
}
