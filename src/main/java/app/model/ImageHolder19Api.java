/*
 * What callers read from an image: its image (ImagineImageItemApi). One kind of ImageHolderApi;
 * ImageHolder19 implements it. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolder19Api extends ImageHolderApi {
    ImagineImageItemApi getImage();
}
