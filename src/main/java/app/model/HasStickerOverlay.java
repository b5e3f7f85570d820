/*
 * What callers read from a has sticker overlay: its sticker overlay (HasCameraRollList) and overlay
 * type. StickerOverlay implements it.
 */
package app.model;

public interface HasStickerOverlay {
    HasCameraRollList getStickerOverlay();
    OverlayType getOverlayType();
}
