/*
 * Typed access to the image set holder (ImageSetWrapperApi). One kind of ImageContainerApi;
 * ImageSetWrapper implements it. ImageContainer3 and ImageContainer7 hold it as ImageContainerApi.
 */
package app.model;

public interface ImageContainerApiImageSetHolder extends ImageContainerApi {
    ImageSetWrapperApi getImageSetHolder();
}
