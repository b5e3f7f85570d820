/*
 * What every note carries: its title. The kinds are NoteSpecNoteSharedContent and NoteSpecTitleRef.
 */
package app.model;

public interface NoteSpec {
    String getTitle();
}
