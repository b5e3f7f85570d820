/*
 * Same three int fields and keys as StatsPrimary. StatsHolder3 builds it, unchecked, from its
 * secondary child node and returns null when that node is absent.
 */
package app.model;

public final class StatsSecondary extends BaseModel implements StatsSecondarySource {
    public StatsSecondary(RawNode rawNode) {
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
    public StatsSecondary(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
