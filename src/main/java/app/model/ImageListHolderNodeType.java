/*
 * The image list holder node contract, giving the image list holder (ImageListNodeType). Implemented
 * by ImageListHolderNode; ImageListWrapperNode reads it.
 */
package app.model;

public interface ImageListHolderNodeType {
    ImageListNodeType getImageListHolder();
}
