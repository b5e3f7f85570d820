/*
 * The image data api id contract, giving the image (LinkData) and id. It is the ImageDataApi kind that
 * Image5 implements.
 */
package app.model;

public interface ImageDataApiId extends ImageDataApi {
    LinkData getImage();
    String getId();
}
