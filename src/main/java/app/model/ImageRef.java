package app.model;

/**
 * Adds an ImageSizeRef, a URL string and integer height and width.
 */
public interface ImageRef extends Node {
    ImageSizeRef getImageSize();
    String getUrl();
    int getHeight();
    int getWidth();
}
