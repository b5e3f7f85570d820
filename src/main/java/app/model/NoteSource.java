/*
 * What callers read from a note: the provideNoteSource() call. Implemented by NoteSourceWrapper;
 * RewardDetailTree and StatusHolder7 pass it around.
 */
package app.model;

public interface NoteSource {
    NoteProvider provideNoteSource();
}
