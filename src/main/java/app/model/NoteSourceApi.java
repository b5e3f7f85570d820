/*
 * The note source kind that gives the provideNoteSource() call. NoteSourceNode and NoteSourceWrapper
 * implement it.
 */
package app.model;

public interface NoteSourceApi extends NoteSource {
    NoteProvider provideNoteSource();
}
