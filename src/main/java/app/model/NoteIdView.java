/*
 * Exposes the id. NoteId implements it, and NoteRef uses it.
 */
package app.model;

public interface NoteIdView {
    String getId();
}
