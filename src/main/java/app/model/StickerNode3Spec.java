/*
 * The sticker node contract, giving the sticker (StickerImpl). One kind of StickerHolderSpec;
 * StickerNode3 implements it.
 */
package app.model;

public interface StickerNode3Spec extends StickerHolderSpec {
    StickerImpl getSticker();
}
