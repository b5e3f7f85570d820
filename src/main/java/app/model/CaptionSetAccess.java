/*
 * The caption set access that InspirationOverlayRefHolder.getOverlay() and
 * OverlayRefHolderAccess.getOverlay() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CaptionSetAccess {
}
