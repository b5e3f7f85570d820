/*
 * What callers read from a has type preview: its preview (PhotoHolderOwnerView), thumbnail (Reaction3)
 * and caption (HasReinterpretType). CachedMediaNode implements it; HasTypeB, the name it gave,
 * declares other members.
 */
package app.model;

public interface HasTypeBPreview extends Node {
    PhotoHolderOwnerView getPreview();
    Reaction3 getThumbnail();
    HasReinterpretType getCaption();
}
