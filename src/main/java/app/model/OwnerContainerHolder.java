/*
 * Shared supertype of the owner container kinds. They have no member in common, so it declares none.
 * The kinds are OwnerContainerNodeHolder and UrlNodeWrapperHolder.
 */
package app.model;

public interface OwnerContainerHolder {
}
