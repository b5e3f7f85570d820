/*
 * Holds a sticker bottom tray controller and receives tray events without acting on them.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;

public final class StickerTrayListener implements StickerTrayCallbacks
{
    /**
     * onTrayEvent never reads this field.
     */
    public final StickerBottomTrayController trayController;

    public StickerTrayListener(final StickerBottomTrayController trayController) {
        this.trayController = trayController;
    }

    // Intentionally a no-op.
    @Override
    public final void onTrayEvent(final StickerEvent obj) {
    }
}
