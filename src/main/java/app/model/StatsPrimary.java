/*
 * Reads width, height and depth as ints. StatsSecondary and StatsTertiary use identical keys, so
 * the three types differ only in the interface they implement and the StatsHolder3 slot they fill.
 */
package app.model;

public final class StatsPrimary extends BaseModel implements StatsPrimarySource {
    public StatsPrimary(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getWidth() {
        return this.nodeStore.getInt(414439062);
    }

    @Override
    public final int getHeight() {
        return this.nodeStore.getInt(-1803587790);
    }

    @Override
    public final int getDepth() {
        return this.nodeStore.getInt(-1779594539);
    }

    // Variant without the parameter check.
    public StatsPrimary(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
