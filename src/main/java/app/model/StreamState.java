package app.model;

/** Scope states of a writer: inside a list, inside a document, or closed. */
public enum StreamState {
    /**
     * Lists and documents each have an empty and a nonempty state.
     */
    EMPTY_LIST,
    NONEMPTY_LIST,
    EMPTY_DOCUMENT,
    NONEMPTY_DOCUMENT,
    CLOSED
}
