/*
 * Controls the sticker tray at the bottom of the story editor; the tray listeners
 * (StickerTrayListener, ...) hold the controller they report to. It runs for one composer host,
 * which getTarget gives (HasInspirationModel, HasInspirationLogger and HasUserSession cast it).
 */
package com.facebook.inspiration.editgallery.movableoverlay.sticker.tray;

import app.model.InspirationLog;

public class StickerBottomTrayController {
    private final Object target;

    public StickerBottomTrayController(Object target) {
        this.target = target;
    }

    public static Object getTarget(StickerBottomTrayController controller) {
        return controller.target;
    }

    /** Logs an error of the tray with the composer session it happened in. */
    public static void reportError(StickerBottomTrayController controller, String sessionId, Throwable error) {
        InspirationLog.logError(StickerBottomTrayController.class, "Sticker tray error in composer session " + sessionId, error);
    }
}
