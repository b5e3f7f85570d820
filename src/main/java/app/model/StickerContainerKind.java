/*
 * Read view over a sticker container kind node: its sticker container (HasStickerRef). One kind of
 * HasStickerContainer; StickerContainer implements it. FeedFooter holds it as HasStickerContainer.
 */
package app.model;

public interface StickerContainerKind extends HasStickerContainer {
    HasStickerRef getStickerContainer();
}
