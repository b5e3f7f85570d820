/*
 * Shared supertype of the note content kinds. They have no member in common, so it declares none. The
 * kinds are NoteContentHolderSpecKind2 and NoteContentHolderSpecRef.
 */
package app.model;

public interface NoteContentHolderSpec {
}
