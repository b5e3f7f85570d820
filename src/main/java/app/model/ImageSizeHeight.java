/*
 * The height, uri and width of an image size, which none of its implementors carries yet; split off
 * so that the image size holds only what its implementors give.
 */
package app.model;

public interface ImageSizeHeight extends ImageSize {
    int getHeight();
    String getUri();
    int getWidth();
}
