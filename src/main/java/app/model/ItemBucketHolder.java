/*
 * Shared supertype of the item bucket kinds. They have no member in common, so it declares none. The
 * kinds are ChildGroupHolderAHolder and PageEntriesHolderKind.
 */
package app.model;

public interface ItemBucketHolder {
}
