/*
 * Pairs an IdentifiedModelA subtree with an enabled flag. isEnabled reads the boolean directly,
 * and this class has no matching presence check.
 */
package app.model;

public final class MetricNodePsi extends ContextNode implements MetricSpecPsi {
    public MetricNodePsi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdentifiedSpecA getMetricTree() {
        return (IdentifiedSpecA) getCachedNullableTree(-973491071, IdentifiedModelA.class, -1975801486);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(632015994);
    }
}
