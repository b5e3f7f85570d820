/*
 * Common type of the sticker kinds, which share no members; holders keep any of them as this type. The
 * kinds are StickerInfoViewRef and StickerInfoViewStickerImage.
 */
package app.model;

public interface StickerInfoView {
}
