/*
 * The same inset and ratio view as PayHubMetrics, reading the same keys but typed as
 * SecondaryMetricsApi. Getters return primitive doubles, so the hasX method on the matching key is
 * the only way to tell a stored value from a missing one. Call it before getX whenever absence
 * matters.
 */
package app.model;

public final class PayHubSecondaryMetrics extends BaseNode implements SecondaryMetricsApi {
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

    public PayHubSecondaryMetrics(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubSecondaryMetrics(RawNode node, int i) {
        super(node);
    }
}
