/*
 * Common type of the ref owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are RefOwnerCachedPayload and RefHolderNodeOwner.
 */
package app.model;

public interface RefOwner {
}
