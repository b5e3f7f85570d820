/*
 * Exposes the sticker item (StickerItemType). It is the StickerHolderType kind that StickerHolder8
 * implements. StickerSet holds it as StickerHolderType.
 */
package app.model;

public interface StickerHolderTypeStickerItem extends StickerHolderType {
    StickerItemType getStickerItem();
}
