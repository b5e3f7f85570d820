/*
 * Inset and ratio view over a RawNode. Each double getter has a matching has method on the same
 * key, because a primitive double cannot use null to report a missing field. Call hasX before
 * trusting getX. PayHubSecondaryMetrics reads these same keys.
 */
package app.model;

public final class PayHubMetrics extends BaseNode implements MetricsApiBottomInset {
    @Override
    public double getBottomInset() {
        return this.nodeStore.getDouble(3770);
    }

    @Override
    public double getLeftInset() {
        return this.nodeStore.getDouble(3800);
    }

    @Override
    public double getRatio() {
        return this.nodeStore.getDouble(829251210);
    }

    @Override
    public double getRightInset() {
        return this.nodeStore.getDouble(3801);
    }

    @Override
    public double getTopInset() {
        return this.nodeStore.getDouble(3769);
    }

    @Override
    public boolean hasBottomInset() {
        return this.nodeStore.hasFieldValue(3770);
    }

    @Override
    public boolean hasLeftInset() {
        return this.nodeStore.hasFieldValue(3800);
    }

    @Override
    public boolean hasRatio() {
        return this.nodeStore.hasFieldValue(829251210);
    }

    @Override
    public boolean hasRightInset() {
        return this.nodeStore.hasFieldValue(3801);
    }

    @Override
    public boolean hasTopInset() {
        return this.nodeStore.hasFieldValue(3769);
    }

    public PayHubMetrics(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubMetrics(RawNode node, int i) {
        super(node);
    }
}
