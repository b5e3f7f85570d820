/*
 * What callers read from a sticker node: its sticker uri (PromptUri) and id. Kept apart from the
 * StickerNode class; VideoTemplateStickerNode implements it.
 */
package app.model;

public interface StickerNodeSpec {
    PromptUri getStickerUri();
    String getId();
}
