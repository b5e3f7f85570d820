/*
 * What callers read from an overlay view updater: the refreshCaption(), setCaptionText() and
 * translateCaptionY() calls. Implemented by CaptionOverlayViewUpdater, StickerOverlayViewUpdater and
 * TextOverlayViewUpdater.
 */
package app.model;

public interface OverlayViewUpdater {
    void refreshCaption();
    void setCaptionText(String text);
    void translateCaptionY(int deltaY);
}
