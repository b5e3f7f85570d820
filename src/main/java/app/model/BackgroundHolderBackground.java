/*
 * The background holder background contract, giving the background (CameraRollView). It is the
 * HasBackground kind that BackgroundHolder implements. NodeListHolderData and StickerOverlayCollection
 * hold it as HasBackground.
 */
package app.model;

public interface BackgroundHolderBackground extends HasBackground {
    CameraRollView getBackground();
}
