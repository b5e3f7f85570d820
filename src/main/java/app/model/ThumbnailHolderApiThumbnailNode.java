/*
 * What callers read from a thumbnail holder api thumbnail node: its thumbnail node (BannerNodeApi).
 * One kind of ThumbnailHolderApi; Thumbnail8 implements it. PaginableMediaContainer and
 * ThumbnailHolder21 hold it as ThumbnailHolderApi.
 */
package app.model;

public interface ThumbnailHolderApiThumbnailNode extends ThumbnailHolderApi {
    BannerNodeApi getThumbnailNode();
}
