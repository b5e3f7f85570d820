/*
 * The inspiration sticker params type that EditableStickerDataChangeTask,
 * EditableStickerExclusionTask and FacecastStickersRenderRunnable hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface InspirationStickerParams {
}
