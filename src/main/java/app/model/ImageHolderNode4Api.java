/*
 * Read view over an image holder node: its image holder (BaseImageNodeApi). One kind of
 * ImageHolderApi; ImageHolderNode4 implements it. ImageHolder and ImageSetNode hold it as
 * ImageHolderApi.
 */
package app.model;

public interface ImageHolderNode4Api extends ImageHolderApi {
    BaseImageNodeApi getImageHolder();
}
