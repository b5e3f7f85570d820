/*
 * Typed access to the stickers (StickerHolder). Not the StickerSet class: this is what
 * VideoTemplateStickerSet implements under that name.
 */
package app.model;

public interface StickerSetApi {
    VideoTemplateStickerHolderSpec getStickers();
}
