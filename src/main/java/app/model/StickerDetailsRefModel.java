/*
 * What callers read from a sticker details ref: its details (AdPlacementSpecInfo). Implemented by
 * StickerDetailsRef.
 */
package app.model;

public interface StickerDetailsRefModel {
    AdPlacementSpecInfo getDetails();
}
