/*
 * Exposes the thumbnail node (ThumbnailNodeApi). It is the ThumbnailHolderApi kind that
 * ThumbnailHolder11 implements. PaginableMediaContainer and ThumbnailHolder21 hold it as
 * ThumbnailHolderApi.
 */
package app.model;

public interface ThumbnailHolder11Api extends ThumbnailHolderApi {
    ThumbnailNodeApi getThumbnailNode();
}
