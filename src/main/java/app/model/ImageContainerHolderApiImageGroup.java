/*
 * Exposes the image group (ImageContainerApi). One kind of ImageContainerHolderApi; ImageContainer7
 * implements it. ImageContainerWrapper3 and ShareNode7 hold it as ImageContainerHolderApi.
 */
package app.model;

public interface ImageContainerHolderApiImageGroup extends ImageContainerHolderApi {
    ImageContainerApi getImageGroup();
}
