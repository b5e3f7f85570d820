/*
 * Exposes one optional note string, read from the node's fields by a single fixed key.
 */
package app.model;

public final class NoteNode6 extends ContextNode implements LinkItemIfaceC {
    public NoteNode6(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getNote() {
        return this.getCachedNullableString(-824664259);
    }
}
