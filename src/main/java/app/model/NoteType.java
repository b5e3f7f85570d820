/*
 * The GraphQL enum NoteType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum NoteType {
    MARKETPLACE,
    MUSIC_NOTE_MUSIC_ONLY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
