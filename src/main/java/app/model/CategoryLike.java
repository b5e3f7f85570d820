/*
 * Shared supertype of the category like kinds. They have no member in common, so it declares none. The
 * kinds are CategoryHolder2Like and CategoryHolder3Like.
 */
package app.model;

public interface CategoryLike {
}
