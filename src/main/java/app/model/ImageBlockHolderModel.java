/*
 * Exposes the image block (ImageBlockModel). ImageBlockHolder implements it; ImageBlockWrapper passes
 * it around.
 */
package app.model;

public interface ImageBlockHolderModel {
    ImageBlockModel getImageBlock();
}
