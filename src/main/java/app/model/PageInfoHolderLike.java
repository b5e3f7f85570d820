/*
 * Shared supertype of the page info holder like kinds. They have no member in common, so it declares
 * none. The kinds are PageInfoHolder8Like and PageInfoHolder9Like.
 */
package app.model;

public interface PageInfoHolderLike {
}
