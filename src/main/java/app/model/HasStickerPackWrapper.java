/*
 * The has sticker pack wrapper contract, giving the sticker pack (HasStickerPack). StickerPackWrapper
 * is its implementation, and StickerPackSet uses it.
 */
package app.model;

public interface HasStickerPackWrapper {
    HasStickerPack getStickerPack();
}
