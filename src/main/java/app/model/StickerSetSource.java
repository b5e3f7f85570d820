/*
 * The sticker set contract, giving the sticker set (StickerListSource). StickerSetHolder implements
 * it; StickerSetNodeHolder reads it.
 */
package app.model;

public interface StickerSetSource {
    StickerListSource getStickerSet();
}
