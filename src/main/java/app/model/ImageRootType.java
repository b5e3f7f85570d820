/*
 * Exposes the image root (ImageWrapperType). Implemented by ImageRootWrapper.
 */
package app.model;

public interface ImageRootType {
    ImageWrapperType getImageRoot();
}
