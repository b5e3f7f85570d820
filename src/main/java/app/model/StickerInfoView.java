/*
 * What every sticker carries: its id. The kinds are StickerInfoViewRef and
 * StickerInfoViewStickerImage.
 */
package app.model;

public interface StickerInfoView {
    String getId();
}
