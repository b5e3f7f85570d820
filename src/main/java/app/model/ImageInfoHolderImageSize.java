/*
 * Exposes the image size (ImageAsset4). One kind of ImageInfoHolder; ImageSizeHolder implements it.
 * Cache and ImageInfo6 hold it as ImageInfoHolder.
 */
package app.model;

public interface ImageInfoHolderImageSize extends ImageInfoHolder {
    ImageAsset4 getImageSize();
}
