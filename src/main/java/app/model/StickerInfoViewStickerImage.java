/*
 * What callers read from a sticker info view sticker image: its sticker image (StickerView), alt text
 * and status (StatusEnum3). One kind of StickerInfoView; StickerInfo2 implements it. StatusItem and
 * StickerRef hold it as StickerInfoView.
 */
package app.model;

public interface StickerInfoViewStickerImage extends StickerInfoView {
    StickerView getStickerImage();
    String getAltText();
    StatusEnum3 getStatus();
}
