/*
 * Controls the sticker tray at the bottom of the story editor; the tray listeners
 * (StickerTrayListener, ...) hold the controller they report to. It runs for one composer host,
 * which getTarget gives (HasInspirationModel, HasInspirationLogger and HasUserSession cast it).
 */
package com.facebook.inspiration.editgallery.movableoverlay.sticker.tray;

public class StickerBottomTrayController {
    private final Object target;

    public StickerBottomTrayController(Object target) {
        this.target = target;
    }

    public static Object getTarget(StickerBottomTrayController controller) {
        return controller.target;
    }
}
