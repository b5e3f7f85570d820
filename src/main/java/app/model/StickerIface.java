/*
 * Exposes the sticker (BlobHolderIface). Implemented by StickerHolder6; DialogRef and PrimaryNodeModel
 * pass it around.
 */
package app.model;

public interface StickerIface {
    BlobHolderIface getSticker();
}
