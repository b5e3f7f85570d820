/*
 * Exposes the thumbnail (ImageRefHolder) and poster (ThumbnailHolder). One kind of
 * MediaHolderContract; MediaWrapper20 implements it.
 */
package app.model;

public interface MediaHolderContractThumbnail extends MediaHolderContract {
    ImageRefHolder getThumbnail();
    ThumbnailWrapper8Contract getPoster();
}
