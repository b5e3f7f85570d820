/*
 * What callers read from a has sticker ref status: its status (StickerInfoView). It is the
 * HasStickerRef kind that StatusItem implements. StatusHolder12 and StickerContainer hold it as
 * HasStickerRef.
 */
package app.model;

public interface HasStickerRefStatus extends HasStickerRef {
    StickerInfoView getStatus();
}
