/*
 * Typed access to the image wrapper node (ImageNodeHolder2Type). Implemented by ImageNodeWrapper.
 */
package app.model;

public interface ImageNodeWrapperType {
    ImageNodeHolder2Type getImageWrapperNode();
}
