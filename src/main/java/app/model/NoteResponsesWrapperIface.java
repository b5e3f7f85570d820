/*
 * The note responses wrapper contract, giving the responses tree (NoteResponsesIface). Implemented by
 * NoteResponsesWrapperModel; ResponsesContainerModel passes it around.
 */
package app.model;

public interface NoteResponsesWrapperIface {
    NoteResponsesIface getResponsesTree();
}
