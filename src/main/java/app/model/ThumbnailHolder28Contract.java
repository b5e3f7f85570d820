/*
 * Exposes the thumbnail (MediaType8). One kind of ThumbnailHolderContract; ThumbnailHolder28
 * implements it.
 */
package app.model;

public interface ThumbnailHolder28Contract extends ThumbnailHolderContract {
    MediaType8 getThumbnail();
}
