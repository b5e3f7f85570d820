/*
 * Exposes the thumbnail (ThumbnailModel). It is the ThumbnailNodeApi kind that ThumbnailNode13
 * implements. ConfigNode6 and PaginableMediaRef hold it as ThumbnailNodeApi.
 */
package app.model;

public interface ThumbnailNode13Api extends ThumbnailNodeApi {
    ThumbnailModel getThumbnail();
}
