/*
 * Exposes the display name, plus the enabled flag. One kind of StickerPackPreviewModel; PayloadNode7
 * implements it. PayloadHolder4 and StickerPackItem hold it as StickerPackPreviewModel.
 */
package app.model;

public interface StickerPackPreviewModelDisplayName extends StickerPackPreviewModel {
    String getDisplayName();
    boolean isEnabled();
}
