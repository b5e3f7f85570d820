/*
 * Common type of the note kinds, which share no members; holders keep any of them as this type. The
 * kinds are NoteNodeApi and NoteNode4Api.
 */
package app.model;

public interface NoteApi {
}
