/*
 * Pairs a label, read with the same key LabelNode90 uses for its label, with an analytics name
 * string.
 */
package app.model;

public final class AnalyticsNode2 extends CacheHolder implements AnalyticsConfigType {
    public AnalyticsNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public String getAnalyticsName() {
        return getCachedNullableString(1273617316);
    }
}
