/*
 * Exposes the height, uri and width. ImageSize9 is its implementation; MediaFields reads it.
 */
package app.model;

public interface ImageSizeView {
    int getHeight();
    String getUri();
    int getWidth();
}
