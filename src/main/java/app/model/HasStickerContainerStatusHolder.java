/*
 * Typed access to the status holder (HasStickerRef). One kind of HasStickerContainer; StatusHolder12
 * implements it. FeedFooter holds it as HasStickerContainer.
 */
package app.model;

public interface HasStickerContainerStatusHolder extends HasStickerContainer {
    HasStickerRef getStatusHolder();
}
