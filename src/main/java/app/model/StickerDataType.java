/*
 * The sticker contract, giving the sticker (CollectionRefType). StickerData implements it, and
 * Sticker2 uses it.
 */
package app.model;

public interface StickerDataType {
    CollectionRefType getSticker();
}
