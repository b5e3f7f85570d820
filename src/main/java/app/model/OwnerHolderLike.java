/*
 * What callers read from an owner holder like: its owner (OwnerLike). OwnerHolder9 is its
 * implementation.
 */
package app.model;

public interface OwnerHolderLike {
    OwnerLike getOwner();
}
