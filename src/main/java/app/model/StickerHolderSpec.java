/*
 * Common type of the sticker kinds, which share no members; holders keep any of them as this type. The
 * kinds are StickerNode3Spec and VideoTemplateStickerHolderSpec. It stands apart from the
 * StickerHolder class.
 */
package app.model;

public interface StickerHolderSpec {
}
