/*
 * Read view over a note node: its note text. NoteNode5 implements it; NoteWrapper3 passes it around.
 */
package app.model;

public interface NoteSpec2 {
    String getNoteText();
}
