/*
 * The image contract, giving the image source holder (ImageSourceRefApi). ImageSourceHolder2
 * implements it.
 */
package app.model;

public interface ImageSourceHolderApi {
    ImageSourceRefApi getImageSourceHolder();
}
