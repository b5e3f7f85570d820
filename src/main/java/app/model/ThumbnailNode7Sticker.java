/*
 * The thumbnail node sticker contract, giving the sticker (StickerItem). One kind of ThumbnailNode7;
 * VideoTemplateSticker implements it.
 */
package app.model;

public interface ThumbnailNode7Sticker extends ThumbnailNode7 {
    StickerItemApi getSticker();
}
