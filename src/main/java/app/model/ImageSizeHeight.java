/*
 * The image size kind that also gives its height, uri, width; its implementors hold it.
 */
package app.model;

public interface ImageSizeHeight extends ImageSize {
    int getHeight();
    String getUri();
    int getWidth();
}
