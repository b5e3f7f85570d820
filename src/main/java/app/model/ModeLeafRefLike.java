/*
 * Shared supertype of the mode leaf ref like kinds. They have no member in common, so it declares
 * none. The kinds are ModeLeafRefLikeKind2 and ModeLeafRefLikeOwner.
 */
package app.model;

public interface ModeLeafRefLike {
}
