/*
 * Shared supertype of the sticker kinds. They have no member in common, so it declares none. The kinds
 * are StickerHolderTypeStickerItem and StickerHolderModelType.
 */
package app.model;

public interface StickerHolderType extends InfoPart {
}
