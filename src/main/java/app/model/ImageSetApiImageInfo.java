/*
 * Read view over an image set api image node: its image info (ImageInfoApi). One kind of ImageSetApi;
 * ImageSet2 implements it. ImageHolder51 and ImageSet3 hold it as ImageSetApi.
 */
package app.model;

public interface ImageSetApiImageInfo extends ImageSetApi {
    ImageInfoApi getImageInfo();
}
