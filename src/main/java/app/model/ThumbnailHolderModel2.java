/*
 * Exposes the thumbnail wrapper (ThumbnailWrapperModel). Implemented by ThumbnailHolder31.
 */
package app.model;

public interface ThumbnailHolderModel2 {
    ThumbnailWrapperModel getThumbnailWrapper();
}
