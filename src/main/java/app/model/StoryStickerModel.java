/*
 * The story sticker contract, giving the sticker (StickerModel). Implemented by StoryStickerNode.
 */
package app.model;

public interface StoryStickerModel {
    MediaListHolderApi getSticker();
}
