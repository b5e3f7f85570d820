/*
 * Shared supertype of the mode ref like kinds. They have no member in common, so it declares none. The
 * kinds are ModeRefLikeAuthor and ModeRefLikeKind2.
 */
package app.model;

public interface ModeRefLike {
}
