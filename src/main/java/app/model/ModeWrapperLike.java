/*
 * Common type of the mode wrapper like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ModeWrapperLikeFooter and ModeWrapperLikeKind2.
 */
package app.model;

public interface ModeWrapperLike {
}
