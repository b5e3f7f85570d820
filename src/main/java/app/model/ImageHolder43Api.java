/*
 * Read view over an image node: its image holder (ImageRefApi). One kind of ImageHolderApi;
 * ImageHolder43 implements it. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolder43Api extends ImageHolderApi {
    ImageRefApi getImageHolder();
}
