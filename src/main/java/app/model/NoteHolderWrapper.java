/*
 * Holder exposing an optional note body.
 */
package app.model;

public final class NoteHolderWrapper extends BaseNode implements NoteHolderWrapperHolder {
    public NoteHolderWrapper(RawNode node) {
        super(node);
    }
    @Override
    public NoteBody getNote() {
        RawNode note = nodeStore.findNode(249486453);
        if (note != null) {
            // A missing note child gives null; otherwise the child is wrapped in NoteWrapper2 with
            // 0.
            return new NoteWrapper2(note, 0);
        }
        return null;
    }
    public NoteHolderWrapper(RawNode node, int flags) {
        super(node);
    }
}
