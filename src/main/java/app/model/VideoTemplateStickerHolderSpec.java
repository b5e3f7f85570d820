/*
 * Exposes the sticker (StickerNode). One kind of StickerHolderSpec; VideoTemplateStickerHolder
 * implements it.
 */
package app.model;

public interface VideoTemplateStickerHolderSpec extends StickerHolderSpec {
    StickerNodeSpec getSticker();
}
