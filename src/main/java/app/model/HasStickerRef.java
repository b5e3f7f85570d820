/*
 * Shared supertype of the has sticker ref kinds. They have no member in common, so it declares none.
 * The kinds are HasStickerRefStatus and StickerRefKind.
 */
package app.model;

public interface HasStickerRef {
}
