/*
 * Exposes the sticker (StickerNodeType). It is the StickerSource kind that StickerNodeHolder
 * implements. StickerLayoutFunction holds it as StickerSource.
 */
package app.model;

public interface StickerNodeHolderSource extends StickerSource {
    StickerNodeType getSticker();
}
