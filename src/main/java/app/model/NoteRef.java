/*
 * Refers to a note: getNote wraps the child node in a NoteId, giving access to its id, or returns
 * null when the child is absent.
 */
package app.model;

public final class NoteRef extends BaseModel implements NoteRefView {
    public NoteRef(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public NoteIdView getNote() {
        RawNode node = store.getNode(-1378203158);
        if (node != null) {
            return new NoteId(node, 0);
        }
        return null;
    }

    public NoteRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
