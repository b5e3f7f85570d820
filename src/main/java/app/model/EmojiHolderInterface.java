/*
 * Typed access to the nullable emoji (StickerHolderInterface). EmojiHolderNode implements it, and
 * EmojiNodeHolder uses it.
 */
package app.model;

public interface EmojiHolderInterface {
    StickerHolderInterface getNullableEmoji();
}
