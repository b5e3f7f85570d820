/*
 * The emoji type that EmojiSelectionListener, StickerEmojiSelectionListener and StringLookup hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Emoji {
}
