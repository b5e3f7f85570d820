/*
 * Exposes the emoji note suggestion (LabelNodeType), music note suggestion (MusicNoteHolderType) and
 * suggestion type. Implemented by NoteSuggestionHolder.
 */
package app.model;

public interface NoteSuggestionHolderType {
    LabelNodeType getEmojiNoteSuggestion();
    MusicNoteHolderType getMusicNoteSuggestion();
    SuggestionType getSuggestionType();
}
