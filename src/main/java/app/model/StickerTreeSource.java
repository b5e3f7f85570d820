/*
 * Read view over a sticker tree: its sticker (StickerModel). One kind of StickerSource; StickerTree
 * implements it. StickerLayoutFunction holds it as StickerSource.
 */
package app.model;

public interface StickerTreeSource extends StickerSource {
    StickerModel getSticker();
}
