/*
 * Exposes an optional note provider. A nullable child is wrapped in NoteWrapper without the
 * argument check, and a missing child makes the method return null.
 */
package app.model;

public final class NoteSourceWrapper extends BaseNode implements NoteSourceApi {
    public NoteSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public NoteSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public NoteProvider provideNoteSource() {
        RawNode n = this.store.getNullableNode(916454326);
        return n != null ? new NoteWrapper(n, 0) : null;
    }
}
