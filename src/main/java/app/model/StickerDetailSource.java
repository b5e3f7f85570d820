/*
 * What callers read from a sticker detail: its sticker detail (StartEndRange). Implemented by
 * StickerHolder2.
 */
package app.model;

public interface StickerDetailSource {
    StartEndRange getStickerDetail();
}
