/*
 * Common type of the spacer like kinds, which share no members; holders keep any of them as this type.
 * The kinds are SpacerLikeRange and SpacerLikeSpacerRef.
 */
package app.model;

public interface SpacerLike {
}
