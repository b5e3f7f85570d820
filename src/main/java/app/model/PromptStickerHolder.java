/*
 * Exposes the prompt node. StoryOverlayPromptStickerHolder is its implementation; StoryOverlayStickers
 * passes it around.
 */
package app.model;

public interface PromptStickerHolder {
    EmptySpec getPromptNode();
}
