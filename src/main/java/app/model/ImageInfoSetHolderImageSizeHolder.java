/*
 * Typed access to the image size holder (ImageInfoHolder). One kind of ImageInfoSetHolder;
 * ImageSizeContainer implements it.
 */
package app.model;

public interface ImageInfoSetHolderImageSizeHolder extends ImageInfoSetHolder {
    ImageInfoHolder getImageSizeHolder();
}
