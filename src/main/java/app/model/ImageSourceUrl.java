/*
 * Read view over an image source node: its url. One kind of ImageSource; ImageSourceImpl
 * implements it.
 */
package app.model;

public interface ImageSourceUrl extends ImageSource {
    String getUrl();
}
