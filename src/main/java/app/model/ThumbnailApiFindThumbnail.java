/*
 * Exposes the findThumbnail() call. One kind of ThumbnailApi; ThumbnailProvider2 implements it.
 * LinkPreview2 and NodeFields2 hold it as ThumbnailApi.
 */
package app.model;

public interface ThumbnailApiFindThumbnail extends ThumbnailApi {
    ThumbnailRef findThumbnail();
}
