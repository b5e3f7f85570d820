/*
 * Read view over a has media layer node: its animation type (MediaLayerType), frame
 * (MediaPreviewView), crop ref (TextOverlayView) and 2 more fields, plus the editable, hidden and
 * locked flags. MediaLayer implements it.
 */
package app.model;

public interface HasMediaLayer {
    MediaLayerType getAnimationType();
    MediaPreviewView getFrame();
    TextOverlayView getCropRef();
    String getMediaUrl();
    TextStickerView getTextRef();
    boolean isEditable();
    boolean isHidden();
    boolean isLocked();
}
