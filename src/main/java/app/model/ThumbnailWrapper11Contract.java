/*
 * Exposes the thumbnail node (Thumbnail). It is the ThumbnailHolderContract kind that
 * ThumbnailWrapper11 implements.
 */
package app.model;

public interface ThumbnailWrapper11Contract extends ThumbnailHolderContract {
    Thumbnail getThumbnailNode();
}
