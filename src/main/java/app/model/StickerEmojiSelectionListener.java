/*
 * Relays emoji picks from the sticker tray picker to a StickerBottomTrayController and then
 * records where the pick came from; clear events are ignored.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.ui.emoji.model.Emoji;

public final class StickerEmojiSelectionListener implements EmojiListener {
    public final StickerBottomTrayController controller;

    public StickerEmojiSelectionListener(StickerBottomTrayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEmojiSelected(Emoji emoji, int position, boolean headerSelected) {
        EmojiSource source;
        Preconditions.checkNotNullArg(emoji, 0);
        // headerSelected sets the tracked source: true is tracked as FAVORITE and false as EMOJI.
        // The same flag is also passed to applyEmoji.
        if (headerSelected) {
            source = EmojiSource.FAVORITE;
        } else {
            source = EmojiSource.EMOJI;
        }
        StickerBottomTrayController controller = this.controller;
        // The emoji is applied before its source is tracked.
        StickerBottomTrayController.applyEmoji(controller, emoji, position, headerSelected);
        StickerBottomTrayController.trackEmojiSource(source, controller);
    }

    @Override
    public final void onEmojiCleared(EmojiEvent event) {
    }
}
