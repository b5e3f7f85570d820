/*
 * Read view over an image size node: its uri. ImageSize10 implements it; MediaAssets reads it.
 */
package app.model;

public interface ImageSize10Interface {
    String getUri();
    int getHeight();
    int getWidth();
}
