/*
 * Shared supertype of the owner root kinds. They have no member in common, so it declares none. The
 * kinds are OwnerRootNodeHolder and OwnerRootHolderOwnerList.
 */
package app.model;

public interface OwnerRootHolder {
}
