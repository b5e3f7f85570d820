/*
 * Typed access to the thumbnail (PaddingApi). One kind of ThumbnailApi; ThumbnailWrapper6 implements
 * it. LinkPreview2 and NodeFields2 hold it as ThumbnailApi.
 */
package app.model;

public interface ThumbnailWrapper6Api extends ThumbnailApi {
    PaddingApi getThumbnail();
}
