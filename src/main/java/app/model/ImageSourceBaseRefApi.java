/*
 * The image source base ref contract, giving the image source base ref (ImageSourceBaseApi).
 * ImageSourceBaseRef is its implementation; ImageSourceBaseHolder passes it around.
 */
package app.model;

public interface ImageSourceBaseRefApi {
    ImageSourceBaseApi getImageSourceBaseRef();
}
