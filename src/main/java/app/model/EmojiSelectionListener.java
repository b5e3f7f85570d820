/*
 * Relays emoji picks to a StickerBottomTrayController, passing the emoji, its position and the
 * external-source flag unchanged; clear events are ignored.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.ui.emoji.model.Emoji;

public final class EmojiSelectionListener implements EmojiListener {
    public final StickerBottomTrayController controller;

    public EmojiSelectionListener(StickerBottomTrayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEmojiSelected(Emoji emoji, int position, boolean fromExternalSource) {
        // A null emoji fails here, before the controller is touched.
        Preconditions.checkNotNullArg(emoji, 0);
        StickerBottomTrayController.applyEmoji(controller, emoji, position, fromExternalSource);
    }

    @Override
    public final void onEmojiCleared(EmojiEvent event) {
    }
}
