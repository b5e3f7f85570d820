/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailApiPaginableMediaRef, ThumbnailApiId, ThumbnailHolder21Api, ThumbnailApiBadges,
 * ThumbnailApiFindThumbnail and ThumbnailWrapper6Api.
 */
package app.model;

public interface ThumbnailApi {
}
