/*
 * Read view over an optional image block node: its image block wrapper holder
 * (ImageBlockWrapperHolderModel). OptionalImageBlock implements it.
 */
package app.model;

public interface OptionalImageBlockModel {
    ImageBlockWrapperHolderModel getImageBlockWrapperHolder();
}
