/*
 * Common type of the sticker pack kinds, which share no members; holders keep any of them as this
 * type. The kinds are StickerPackViewAlbums and StickerPackViewPacks.
 */
package app.model;

public interface StickerPackView {
}
