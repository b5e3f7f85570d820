/*
 * Read view over an image wrapper node: its image wrapper (ImageNodeType). ImageWrapper17 is its
 * implementation, and ImageRootWrapper uses it.
 */
package app.model;

public interface ImageWrapperType {
    ImageNodeType getImageWrapper();
}
