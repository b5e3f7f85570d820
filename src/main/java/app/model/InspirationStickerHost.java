/*
 * The composer model's role that the sticker tray reads the composer session's id from
 * (HasInspirationModel.getStringFromHost, reportStickerError).
 */
package app.model;

public interface InspirationStickerHost {
    String getSessionId();

    /** The session id of a composer model that plays this role (MultiSelectionCameraRollController). */
    static String getStickerSessionId(Object model) {
        return ((InspirationStickerHost) model).getSessionId();
    }
}
