/*
 * What callers read from an overlay ref holder access: its overlay (CaptionSetAccess).
 * InspirationOverlayRefHolder implements it, and InspirationItemOwner uses it.
 */
package app.model;

public interface OverlayRefHolderAccess {
    CaptionSetAccess getOverlay();
}
