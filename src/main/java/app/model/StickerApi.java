/*
 * The sticker api that StickerHolder.getSticker(), StickerHolder7.getSticker() and
 * StickerHolderApi.getSticker() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StickerApi {
}
