/*
 * Mirrors StatsPrimary field for field with the same keys. It is reached through
 * StatsHolder3.getTertiary, which builds it without the node check when the tertiary child exists.
 */
package app.model;

public final class StatsTertiary extends BaseModel implements StatsTertiarySource {
    public StatsTertiary(RawNode rawNode) {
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
    public StatsTertiary(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
