/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailHolderApiPaginableMedia, ThumbnailHolderApiThumbnailNode and
 * ThumbnailHolder11Api.
 */
package app.model;

public interface ThumbnailHolderApi {
}
