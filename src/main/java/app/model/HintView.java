/*
 * Reads one text string directly from the node on each call; EntryListView returns this class as
 * its link.
 */
package app.model;

public final class HintView extends BaseNode implements HintLike {
    public HintView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    // For nodes the caller has already checked; skips the argument check.
    public HintView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
