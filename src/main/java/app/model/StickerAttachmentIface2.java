/*
 * Read view over a sticker attachment node: its sticker (StickerFragment). Implemented by
 * StickerAttachmentModel2.
 */
package app.model;

public interface StickerAttachmentIface2 {
    StickerFragment getSticker();
}
