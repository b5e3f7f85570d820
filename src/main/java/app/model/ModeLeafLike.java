/*
 * Shared supertype of the mode leaf like kinds. They have no member in common, so it declares none.
 * The kinds are ModeLeafLikeBanner and ModeLeafLikeKind2.
 */
package app.model;

public interface ModeLeafLike {
}
