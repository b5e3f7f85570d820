/*
 * Returns the width and height ratios as doubles, read with getDoubleValue under the fixed keys
 * 120 and 121.
 */
package app.model;

public final class MetricsWrapper extends CacheHolder implements MetricsProvider {
    public MetricsWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double getWidthRatio() {
        return getDoubleValue(120);
    }

    @Override
    public final double getHeightRatio() {
        return getDoubleValue(121);
    }
}
