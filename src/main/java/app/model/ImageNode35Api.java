/*
 * Exposes the image data (ActorValue). One kind of ImageDataApi; ImageNode35 implements it.
 */
package app.model;

public interface ImageNode35Api extends ImageDataApi {
    ActorValue getImageData();
}
