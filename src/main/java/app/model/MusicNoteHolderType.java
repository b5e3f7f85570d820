/*
 * Read view over a music note node: its music note (MediaNodeHolderType). MusicNoteHolder implements
 * it; NoteSuggestionHolder passes it around.
 */
package app.model;

public interface MusicNoteHolderType {
    MediaNodeHolderType getMusicNote();
}
