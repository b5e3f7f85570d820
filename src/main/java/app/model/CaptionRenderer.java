/*
 * The service that renders a text overlay's caption over the composer's model
 * (TextOverlayViewUpdater.refreshCaption hands it the caption view's text).
 */
package app.model;

public interface CaptionRenderer {
    void render(HasInspirationModel model, String caption, int flags);
}
