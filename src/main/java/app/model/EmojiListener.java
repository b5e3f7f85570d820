/*
 * What callers read from an emoji listener: the onEmojiSelected() and onEmojiCleared() calls.
 * EmojiSelectionListener and StickerEmojiSelectionListener implement it.
 */
package app.model;

import com.facebook.ui.emoji.model.Emoji;

public interface EmojiListener {
    void onEmojiSelected(Emoji emoji, int position, boolean fromExternalSource);
    void onEmojiCleared(EmojiEvent event);
}
