/*
 * Reads a single summary string directly from the node on each call; OwnerInfoView wraps its typed
 * child in this class.
 */
package app.model;

public final class SummaryView3 extends BaseNode implements SummaryView3Like {
    public SummaryView3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getSummary() {
        return tree.getString(-265713450);
    }

    // For nodes the caller has already checked; skips the argument check.
    public SummaryView3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
