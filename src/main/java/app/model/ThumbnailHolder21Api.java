/*
 * The thumbnail contract, giving the thumbnail (ThumbnailHolderApi). It is the ThumbnailApi kind that
 * ThumbnailHolder21 implements. LinkPreview2 and NodeFields2 hold it as ThumbnailApi.
 */
package app.model;

public interface ThumbnailHolder21Api extends ThumbnailApi {
    ThumbnailHolderApi getThumbnail();
}
