/*
 * What callers read from a sticker ref kind: its sticker ref (StickerInfoView). One kind of
 * HasStickerRef; StickerRef implements it. StatusHolder12 and StickerContainer hold it as
 * HasStickerRef.
 */
package app.model;

public interface StickerRefKind extends HasStickerRef {
    StickerInfoView getStickerRef();
}
