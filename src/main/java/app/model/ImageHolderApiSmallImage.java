/*
 * What callers read from an image holder api small image: its small image (ImageSizeApi) and large
 * image (ImageUrlApi). It is the ImageHolderApi kind that ImageHolder28 implements. ImageHolder and
 * ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderApiSmallImage extends ImageHolderApi {
    ImageSizeApi getSmallImage();
    ImageUrlApi getLargeImage();
}
