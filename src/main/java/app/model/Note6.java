/*
 * Reads this note's text as a single string under one fixed key.
 */
package app.model;

public final class Note6 extends ContextNode implements NoteFaceNoteText {
    public Note6(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Note
    public final String getNoteText() {
        return getCachedNullableString(3154575);
    }
}
