/*
 * What callers read from an overlay sticker set: its notes sticker (NotesStickerHolder) and prompt
 * sticker (PromptStickerHolder). Implemented by StoryOverlayStickers.
 */
package app.model;

public interface OverlayStickerSet {
    NotesStickerHolder getNotesSticker();
    PromptStickerHolder getPromptSticker();
}
