/*
 * The note contract, giving the provideNoteSource() call. NoteSourceNode implements it.
 */
package app.model;

public interface NoteSourceApi {
    NoteProvider provideNoteSource();
}
