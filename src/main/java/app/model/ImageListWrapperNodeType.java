/*
 * Typed access to the image list wrapper (ImageListHolderNodeType). ImageListWrapperNode implements
 * it.
 */
package app.model;

public interface ImageListWrapperNodeType {
    ImageListHolderNodeType getImageListWrapper();
}
