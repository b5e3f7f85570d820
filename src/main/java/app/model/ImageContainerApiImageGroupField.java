/*
 * Typed access to the image group field (ImageSetWrapperApi). One kind of ImageContainerApi;
 * ImageGroupWrapper implements it. ImageContainer3 and ImageContainer7 hold it as ImageContainerApi.
 */
package app.model;

public interface ImageContainerApiImageGroupField extends ImageContainerApi {
    ImageSetWrapperApi getImageGroupField();
}
