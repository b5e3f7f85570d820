/*
 * Typed access to the image node (ImageNodeSource). ImageWrapper21 is its implementation.
 */
package app.model;

public interface ImageWrapperSource {
    ImageNodeSource getImageNode();
}
