/*
 * Exposes the sticker data (StickerDataType). Implemented by Sticker2; EditableStickerExclusionTask
 * and StickerHolderModel pass it around.
 */
package app.model;

public interface StickerType {
    StickerDataType getStickerData();
}
