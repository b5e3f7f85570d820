/*
 * Gives a label and an int weight using the same two keys that RatingModel6 reads for its subtitle
 * text and count.
 */
package app.model;

public final class CountModel18 extends CacheHolder implements MetricSummaryType {
    public CountModel18(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1938933922);
    }

    @Override
    public final int getWeight() {
        return getIntValue(476403289);
    }
}
