/*
 * Exposes only the note's id, read from the shared id key.
 */
package app.model;

public final class NoteId extends BaseModel implements NoteIdView {
    public NoteId(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }

    public NoteId(RawNode rawNode, int i) {
        super(rawNode);
    }
}
