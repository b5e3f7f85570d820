/*
 * Read view over an image size node: the provideImageSizeSource() call. Implemented by NestedHolderM
 * and ValueHolderE.
 */
package app.model;

public interface ImageSizeSource {
    ImageSizeProvider provideImageSizeSource();
}
