/*
 * The sticker contract, giving the sticker (StickerType). One kind of StickerHolderType;
 * StickerHolderModel implements it. StickerSet holds it as StickerHolderType.
 */
package app.model;

public interface StickerHolderModelType extends StickerHolderType {
    StickerType getSticker();
}
