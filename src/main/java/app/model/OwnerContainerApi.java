/*
 * Shared supertype of the owner container kinds. They have no member in common, so it declares none.
 * The kinds are OwnerContainerApiOwnerNode and OwnerHolderView2Api. It stands apart from the
 * OwnerContainer class.
 */
package app.model;

public interface OwnerContainerApi {
}
