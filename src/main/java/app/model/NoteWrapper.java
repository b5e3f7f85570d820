/*
 * Finds a note by passing this wrapper to NodeLookup2 and wrapping any node found as ViewHolderA2;
 * a miss yields null.
 */
package app.model;

public final class NoteWrapper extends BaseNode implements NoteWrapperProvider {
    public NoteWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ViewHolderSourceViewA note() {
        RawNode node = NodeLookup2.findNode(this);
        return node != null ? new ViewHolderA2(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public NoteWrapper(RawNode node, int i) {
        super(node);
    }
}
