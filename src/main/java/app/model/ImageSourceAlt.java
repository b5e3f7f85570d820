/*
 * Exposes the height, uri and width. ImageNodeAlt2 implements it; ImageContainer6 reads it.
 */
package app.model;

public interface ImageSourceAlt {
    int getHeight();
    String getUri();
    int getWidth();
}
