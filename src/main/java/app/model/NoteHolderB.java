/*
 * Typed access to the note b (NotePart). ProfileAltItemNode is its implementation.
 */
package app.model;

public interface NoteHolderB {
    NotePart getNoteB();
}
