/*
 * The sticker impl that StickerNode3.getSticker() and StickerNode3Spec.getSticker() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StickerImpl {
}
