/*
 * What callers read from a notes sticker: its overlay node. Implemented by
 * StoryOverlayNotesStickerHolder; StoryOverlayStickers passes it around.
 */
package app.model;

public interface NotesStickerHolder {
    OverlayNodeApi getOverlayNode();
}
