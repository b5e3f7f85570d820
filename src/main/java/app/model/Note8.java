/*
 * Supplies the note text reached through TagList37.getNote, read as a nullable string under key
 * -877823861.
 */
package app.model;

public final class Note8 extends ContextNode implements VideoDetailRefClearNote {
    public Note8(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.VideoDetailRef
    public final void clearNote() {
        getCachedNullableString(1746464963);
    }

    @Override // app.model.VideoDetailRef
    public final String getNoteText() {
        return getCachedNullableString(-877823861);
    }
}
