/*
 * Shared supertype of the list leaf owner kinds. They have no member in common, so it declares none.
 * The kinds are ListLeafOwnerTypeItemNode and ListLeafOwnerTypeLeafRef.
 */
package app.model;

public interface ListLeafOwnerType {
}
