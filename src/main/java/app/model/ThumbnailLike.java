/*
 * Shared supertype of the thumbnail like kinds. They have no member in common, so it declares none.
 * The kinds are ThumbnailLikeDimensions, ThumbnailHolder6Like and ThumbnailLikePlayable.
 */
package app.model;

public interface ThumbnailLike {
}
