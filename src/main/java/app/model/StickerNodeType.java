/*
 * The sticker node type that StickerNodeHolder.getSticker() and
 * StickerNodeHolderSource.getSticker() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StickerNodeType {
}
