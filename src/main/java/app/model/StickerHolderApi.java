/*
 * Read view over a sticker node: its sticker (StickerApi). Implemented by StickerHolder.
 */
package app.model;

public interface StickerHolderApi {
    StickerApi getSticker();
}
