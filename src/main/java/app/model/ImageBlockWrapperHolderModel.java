/*
 * The image block wrapper contract, giving the image block wrapper (ImageBlockWrapperModel).
 * Implemented by ImageBlockWrapperHolder; OptionalImageBlock reads it.
 */
package app.model;

public interface ImageBlockWrapperHolderModel {
    ImageBlockWrapperModel getImageBlockWrapper();
}
