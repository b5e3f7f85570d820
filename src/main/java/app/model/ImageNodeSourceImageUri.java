/*
 * The image node source image uri contract, giving the image uri (ContextTree). One kind of
 * ImageNodeSource; ImageNode53 implements it. GroupDetailModel and ImageWrapper21 hold it as
 * ImageNodeSource.
 */
package app.model;

public interface ImageNodeSourceImageUri extends ImageNodeSource {
    ContextTree getImageUri();
}
