/*
 * Read view over a sticker styles node: its cropped style (ScaleSpec) and frame style
 * (MediaHolderSpec). Implemented by StickerStyles.
 */
package app.model;

public interface StickerStylesSpec {
    ScaleSpec getCroppedStyle();
    MediaHolderSpec getFrameStyle();
}
