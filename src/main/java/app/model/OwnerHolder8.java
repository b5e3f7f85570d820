/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerHolder8OwnerNode and OwnerHolderH28.
 */
package app.model;

public interface OwnerHolder8 extends BidInfo {
}
