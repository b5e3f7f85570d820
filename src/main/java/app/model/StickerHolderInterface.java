/*
 * Typed access to the nullable sticker (SharedStateHolder). StickerHolderNode2 is its implementation;
 * EmojiHolderNode reads it.
 */
package app.model;

public interface StickerHolderInterface {
    SharedStateHolder getNullableSticker();
}
