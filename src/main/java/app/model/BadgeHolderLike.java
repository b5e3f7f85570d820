/*
 * Shared supertype of the badge holder like kinds. They have no member in common, so it declares none.
 * The kinds are BadgeHolder18Like and BadgeHolder28Like.
 */
package app.model;

public interface BadgeHolderLike {
}
