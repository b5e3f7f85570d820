/*
 * The emoji event type that EmojiSelectionListener, EmptyEventHandler and
 * StickerEmojiSelectionListener hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface EmojiEvent {
}
