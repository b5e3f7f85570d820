/*
 * Read view over a note edge: its note node (NoteApi). NoteEdgeNode implements it.
 */
package app.model;

public interface NoteEdgeApi {
    NoteApi getNoteNode();
}
