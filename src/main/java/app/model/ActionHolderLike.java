/*
 * Shared supertype of the action holder like kinds. They have no member in common, so it declares
 * none. The kinds are ActionHolder29Like, ActionHolder52Like and ActionHolderNode9Like.
 */
package app.model;

public interface ActionHolderLike {
}
