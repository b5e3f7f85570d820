package app.model;

/**
 * Wraps a raw node and offers one optional child as a StatsNode6, returning null when no child is
 * stored under the key.
 */
public final class StatsHolder5 extends BaseNode implements StatsHolderApi {
    public StatsHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StatsNodeApi getStatsRef() {
        // find child node
        RawNode rn = node.getNode(-228194594);
        if (rn != null) {
            return new StatsNode6(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public StatsHolder5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
