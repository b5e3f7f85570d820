/*
 * Exposes the image info (TextValueHolderApi). One kind of ImageInfoApi; ImageInfoNode implements it.
 * ImageSet2 holds it as ImageInfoApi.
 */
package app.model;

public interface ImageInfoNodeApi extends ImageInfoApi {
    TextValueHolderApi getImageInfo();
}
