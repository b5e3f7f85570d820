/*
 * Read view over a note ref node: its note (NoteIdView). NoteRef implements it; Listing3 passes it
 * around.
 */
package app.model;

public interface NoteRefView {
    NoteIdView getNote();
}
