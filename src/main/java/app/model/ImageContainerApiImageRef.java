/*
 * The image container api image ref contract, giving the image ref (ImageRefApi), id and name, plus
 * the thread active flag. One kind of ImageContainerApi; ImageContainer4 implements it.
 * ImageContainer3 and ImageContainer7 hold it as ImageContainerApi.
 */
package app.model;

public interface ImageContainerApiImageRef extends ImageContainerApi {
    ImageRefApi getImageRef();
    boolean isThreadActive();
    String getId();
    String getName();
}
