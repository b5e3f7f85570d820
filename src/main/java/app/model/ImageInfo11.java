/*
 * Exposes an image URI string together with an int height and an int width.
 */
package app.model;

public interface ImageInfo11 extends Node {
    int getHeight();
    String getUri();
    int getWidth();
}
