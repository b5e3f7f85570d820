/*
 * Typed access to the first item (SizedAccess), video (MediaRefAccess), photo (MediaRefHolderAccess)
 * and audio (OverlayRefHolderAccess). InspirationItemOwner is its implementation.
 */
package app.model;

public interface ItemOwnerAccess {
    SizedAccess getFirstItem();
    MediaRefAccess getVideo();
    MediaRefHolderAccess getPhoto();
    OverlayRefHolderAccess getAudio();
}
