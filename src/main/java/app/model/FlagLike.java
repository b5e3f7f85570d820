/*
 * Shared supertype of the flag like kinds. They have no member in common, so it declares none. The
 * kinds are FlagLikeEnabled and FlagLikeFlagged.
 */
package app.model;

public interface FlagLike {
}
