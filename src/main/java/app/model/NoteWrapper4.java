/*
 * Supplies a note string that ModelFields.getNoteText derives from this wrapper, rather than one
 * read directly by key from the store.
 */
package app.model;

public final class NoteWrapper4 extends BaseNode implements NoteProviderProvideNote {
    public NoteWrapper4(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public NoteWrapper4(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String provideNote() {
        return ModelFields.getNoteText(this);
    }
}
