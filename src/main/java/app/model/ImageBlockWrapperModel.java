/*
 * Read view over an image block wrapper node: its image block holder (ImageBlockHolderModel).
 * ImageBlockWrapper implements it; ImageBlockWrapperHolder reads it.
 */
package app.model;

public interface ImageBlockWrapperModel {
    ImageBlockHolderModel getImageBlockHolder();
}
