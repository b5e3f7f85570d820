/*
 * Typed access to the image container (ImageNodeBType). ImageContainer8 is its implementation, and
 * ImageWrapperB3 uses it.
 */
package app.model;

public interface ImageContainerType {
    ImageNodeBType getImageContainer();
}
