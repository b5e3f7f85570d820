/*
 * Common type of the sticker kinds, which share no members; holders keep any of them as this type. The
 * kinds are StickerHolder3Source, StickerNodeHolderSource and StickerTreeSource.
 */
package app.model;

public interface StickerSource {
}
