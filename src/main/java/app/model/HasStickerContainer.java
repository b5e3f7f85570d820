/*
 * Shared supertype of the has sticker container kinds. They have no member in common, so it declares
 * none. The kinds are HasStickerContainerStatusHolder and StickerContainerKind.
 */
package app.model;

public interface HasStickerContainer {
}
