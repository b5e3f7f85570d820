/*
 * Typed access to the photo size (Callout2) and size (TimestampRef). Kept apart from the StickerRef
 * class; StickerNode implements it.
 */
package app.model;

public interface StickerRefApi {
    Callout2 getPhotoSize();
    TimestampRef getSize();
}
