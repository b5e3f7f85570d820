/*
 * Read view over an image source3 node: its url. One kind of ImageSource3; ImageSource3Impl
 * implements it.
 */
package app.model;

public interface ImageSource3Url extends ImageSource3 {
    String getUrl();
}
