/*
 * Read view over an image size node: its uri, height and width. ImageSize10 implements it; MediaAssets
 * reads it.
 */
package app.model;

public interface ImageSize10Interface {
    String getUri();
    int getHeight();
    int getWidth();
}
