/*
 * The favorite sticker gating type that ReactionsFeatureProvider holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FavoriteStickerGating {
}
