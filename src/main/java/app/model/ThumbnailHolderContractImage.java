/*
 * Exposes the image (UriHolder). It is the ThumbnailHolderContract kind that ImageInfo7 implements.
 */
package app.model;

public interface ThumbnailHolderContractImage extends ThumbnailHolderContract {
    ItemUriHolderContract getImage();
}
