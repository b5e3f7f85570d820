/*
 * Shared supertype of the shared note kinds. They have no member in common, so it declares none. The
 * kinds are SharedNoteHolderSpecUriHolder and SharedNoteHolderSpecKind2.
 */
package app.model;

public interface SharedNoteHolderSpec {
}
