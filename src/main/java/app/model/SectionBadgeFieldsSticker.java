/*
 * Read view over a section badge fields sticker node: its sticker (StickerApi). One kind of
 * SectionBadgeFields; StickerHolder7 implements it. MediaNode93 and ProfileSection2 hold it as
 * SectionBadgeFields.
 */
package app.model;

public interface SectionBadgeFieldsSticker extends SectionBadgeFields {
    StickerApi getSticker();
}
