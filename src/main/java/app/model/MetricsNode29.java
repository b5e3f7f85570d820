/*
 * Reads metric fields by key: two ints, count and rank, through getIntValue, and a nullable metric
 * name through getCachedNullableString.
 */
package app.model;

public final class MetricsNode29 extends CacheHolder implements MetricsHolderCountValue {
    @Override
    public final int getCountValue() {
        return getIntValue(672708309);
    }

    @Override
    public final String getMetricName() {
        return getCachedNullableString(-397914725);
    }

    // Reads the field without returning it.
    @Override
    public final void clearMetric() {
        getCachedNullableString(-892481550);
    }

    @Override
    public final int getRank() {
        return getIntValue(204775172);
    }

    /**
     * Both arguments go straight to CacheHolder, and every getter here reads from the data held
     * there.
     */
    public MetricsNode29(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
