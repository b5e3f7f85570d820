/*
 * Common type of the note list kinds, which share no members; holders keep any of them as this type.
 * The kinds are NoteListApiSubtitleSet and NoteListApiNotes.
 */
package app.model;

public interface NoteListApi {
}
