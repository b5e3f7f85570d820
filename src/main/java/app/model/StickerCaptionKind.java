/*
 * What callers read from a sticker caption kind: its caption. One kind of HasCaption; StickerCaption
 * implements it. FeedSection2 holds it as HasCaption.
 */
package app.model;

public interface StickerCaptionKind extends HasCaption {
    String getCaption();
}
