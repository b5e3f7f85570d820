/*
 * Exposes one nullable note string, read from the backing int array by a fixed key.
 */
package app.model;

public final class NoteNode5 extends ContextNode implements NoteSpec2 {
    public NoteNode5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getNoteText() {
        return getCachedNullableString(-679371726);
    }
}
