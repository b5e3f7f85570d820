/*
 * What callers read from an image container holder api image set wrapper: its image set wrapper
 * (ImageContainerApi). It is the ImageContainerHolderApi kind that ImageContainer3 implements.
 * ImageContainerWrapper3 and ShareNode7 hold it as ImageContainerHolderApi.
 */
package app.model;

public interface ImageContainerHolderApiImageSetWrapper extends ImageContainerHolderApi {
    ImageContainerApi getImageSetWrapper();
}
