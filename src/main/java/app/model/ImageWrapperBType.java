/*
 * Read view over an image wrapper node: its image wrapper (ImageContainerType). Implemented by
 * ImageWrapperB3; ImageHolder52 reads it.
 */
package app.model;

public interface ImageWrapperBType {
    ImageContainerType getImageWrapper();
}
