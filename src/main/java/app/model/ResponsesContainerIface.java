/*
 * What callers read from a responses container: its responses container (NoteResponsesWrapperIface).
 * Implemented by ResponsesContainerModel; ResponsesHolderModel passes it around.
 */
package app.model;

public interface ResponsesContainerIface {
    NoteResponsesWrapperIface getResponsesContainer();
}
