/*
 * Read view over a sticker set node: its sticker set node (StickerSetSource). StickerSetNodeHolder
 * implements it.
 */
package app.model;

public interface StickerSetNodeSource {
    StickerSetSource getStickerSetNode();
}
