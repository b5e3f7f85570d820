/*
 * Common type of the leaf holder like kinds, which share no members; holders keep any of them as this
 * type. The kinds are LeafHolderLikeBanner and LeafHolder2Like.
 */
package app.model;

public interface LeafHolderLike {
}
