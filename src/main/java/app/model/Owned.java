/*
 * Shared supertype of the owned kinds. They have no member in common, so it declares none. The kinds
 * are OwnedDeepNested, OwnedId, OwnerHolder14Owned, OwnerNode24Owned and OwnedOwnerInfo.
 */
package app.model;

public interface Owned {
}
