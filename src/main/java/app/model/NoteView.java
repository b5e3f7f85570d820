/*
 * Reads three separate text strings from the node, each by its own key and on every call;
 * EntryListView returns this class as its text child.
 */
package app.model;

public final class NoteView extends BaseNode implements TextTriple4 {
    public NoteView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getFirstText() {
        return tree.getString(2036780306);
    }

    @Override
    public final String getSecondText() {
        return tree.getString(2045164741);
    }

    @Override
    public final String getThirdText() {
        return tree.getString(94842723);
    }

    // For nodes the caller has already checked; skips the argument check.
    public NoteView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
