/*
 * Forwards tray dismissal to StickerBottomTrayController.hideTray on the controller given at
 * construction; the listener has no other behaviour or state of its own.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;

public final class TrayVisibilityListener implements TrayListener {
    public final StickerBottomTrayController controller;

    public TrayVisibilityListener(StickerBottomTrayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onTrayDismissed() {
        StickerBottomTrayController.hideTray(controller);
    }
}
