/*
 * Common type of the note kinds, which share no members; holders keep any of them as this type. The
 * kinds are NoteHolderWrapperHolder, NoteHolderProvideNoteHolder, NoteHolderNoteSource and
 * NoteHolderDetails.
 */
package app.model;

public interface NoteHolder {
}
