/*
 * Shared supertype of the mode holder like kinds. They have no member in common, so it declares none.
 * The kinds are ModeHolderLikeCover and ModeHolder3Like.
 */
package app.model;

public interface ModeHolderLike {
}
