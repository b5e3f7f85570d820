/*
 * Read view over an image node: its image holder (ImageWrapperView). One kind of ImageHolderViewApi;
 * ImageHolder40 implements it.
 */
package app.model;

public interface ImageHolder40Api extends ImageHolderViewApi {
    ImageWrapperView getImageHolder();
}
