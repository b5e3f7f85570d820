/*
 * Read view over a sticker node: its sticker (CardListSource). It is the StickerSource kind that
 * StickerHolder3 implements. StickerLayoutFunction holds it as StickerSource.
 */
package app.model;

public interface StickerHolder3Source extends StickerSource {
    CardListSource getSticker();
}
