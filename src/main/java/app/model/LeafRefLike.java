/*
 * Common type of the leaf ref like kinds, which share no members; holders keep any of them as this
 * type. The kinds are LeafRefLikeHeader and LeafWrapperLike.
 */
package app.model;

public interface LeafRefLike {
}
