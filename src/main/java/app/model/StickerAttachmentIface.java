/*
 * Exposes the sticker (StickerFragment). StickerAttachmentModel is its implementation.
 */
package app.model;

public interface StickerAttachmentIface {
    StickerFragment getSticker();
}
