/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerHolderViewApiKind2 and OwnerHolderNode4Api. It stands apart from the OwnerHolderView class.
 */
package app.model;

public interface OwnerHolderViewApi {
}
