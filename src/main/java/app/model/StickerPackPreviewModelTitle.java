/*
 * The sticker pack preview model title contract, giving the title, plus the animated flag. One kind of
 * StickerPackPreviewModel; StickerPackPreview implements it. PayloadHolder4 and StickerPackItem hold
 * it as StickerPackPreviewModel.
 */
package app.model;

public interface StickerPackPreviewModelTitle extends StickerPackPreviewModel {
    String getTitle();
    boolean isAnimated();
}
