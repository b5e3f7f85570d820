/*
 * Common type of the has note kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasNoteText and NoteHolder3Note.
 */
package app.model;

public interface HasNote {
}
