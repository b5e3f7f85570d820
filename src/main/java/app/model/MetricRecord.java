/*
 * Metric view over a RawNode: a boolean measured flag and an int score, each read from the
 * inherited node by key on every call, with no presence checks.
 */
package app.model;

public final class MetricRecord extends BaseNode implements MetricIfaceMeasured {
    public MetricRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public boolean isMeasured() {
        return node.getBoolean(-1626595859);
    }

    @Override
    public int getScore() {
        return node.getInt(-379485575);
    }

    // Skips the null check on the node.
    public MetricRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
