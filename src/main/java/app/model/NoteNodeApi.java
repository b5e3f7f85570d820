/*
 * Typed access to the note (ReinterpretModelApi). It is the NoteApi kind that NoteNode implements.
 * NoteEdgeNode and NoteWrapperNode hold it as NoteApi.
 */
package app.model;

public interface NoteNodeApi extends NoteApi, NoteSource {
    ReinterpretModelApi getNote();
}
