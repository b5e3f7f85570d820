/*
 * Common type of the note kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileItemNode32 and TokenHolderNode2Kind.
 */
package app.model;

public interface NoteHolder2 {
}
