/*
 * Common type of the note node kinds, which share no members; holders keep any of them as this type.
 * The kinds are NoteNodeSpecTextContent and NoteNodeSpecTitle.
 */
package app.model;

public interface NoteNodeSpec {
}
