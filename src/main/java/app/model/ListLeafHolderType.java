/*
 * Shared supertype of the list leaf kinds. They have no member in common, so it declares none. The
 * kinds are ListLeafHolderTypeItemHolder and ListLeafHolderTypeLeafOwner.
 */
package app.model;

public interface ListLeafHolderType {
}
