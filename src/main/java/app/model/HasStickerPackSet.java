/*
 * Typed access to the media list (HasStickerOverlays), pack wrapper (HasStickerPackWrapper), set id
 * and set name. StickerPackSet implements it.
 */
package app.model;

public interface HasStickerPackSet {
    HasStickerOverlays getMediaList();
    HasStickerPackWrapper getPackWrapper();
    String getSetId();
    String getSetName();
}
