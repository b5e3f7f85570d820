/*
 * Typed access to the tag (AvatarStickersSummaryModel). TagRefWrapper is its implementation.
 */
package app.model;

public interface TagRefProvider {
    AvatarStickersSummaryModel getTag();
}
