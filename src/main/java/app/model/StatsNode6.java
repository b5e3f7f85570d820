package app.model;

/**
 * Wraps a raw node whose child stats are always returned, wrapped as StatsImpl.
 */
public final class StatsNode6 extends BaseNode implements StatsNodeApi {
    public StatsNode6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Stats getStats() {
        // find child node
        RawNode rn = node.getRequiredNode(-370695030);
        return new StatsImpl(rn);
    }

    // Skips the argument check.
    public StatsNode6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
