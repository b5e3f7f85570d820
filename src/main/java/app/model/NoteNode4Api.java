/*
 * Read view over a note node: its note. One kind of NoteApi; NoteNode4 implements it. NoteEdgeNode and
 * NoteWrapperNode hold it as NoteApi.
 */
package app.model;

public interface NoteNode4Api extends NoteApi {
    String getNote();
}
