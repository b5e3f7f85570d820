/*
 * Typed access to the kind (NoteType). Implemented by KindEnumWrapper.
 */
package app.model;

public interface KindEnumModel {
    NoteType getKind();
}
