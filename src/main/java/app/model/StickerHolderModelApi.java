/*
 * Read view over a sticker node: its sticker (StickerModel). Not the StickerHolderModel class: this is
 * what StickerHolder4 implements under that name.
 */
package app.model;

public interface StickerHolderModelApi {
    StickerModel getSticker();
}
