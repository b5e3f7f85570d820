/*
 * Exposes the sticker (StickerRefApi) and tooltip, plus the animated and looping flags. Implemented by
 * StickerHolderNode.
 */
package app.model;

public interface StickerHolderRef {
    StickerRefApi getSticker();
    boolean isAnimated();
    boolean isLooping();
    String getTooltip();
}
