/*
 * Read view over an ad carousel node: its preview info (StickerPackPreviewModel). StickerPackItem
 * implements it, and AdVideoList and StickerPackConnection use it.
 */
package app.model;

public interface AdCarouselInfo {
    StickerPackPreviewModel getPreviewInfo();
}
