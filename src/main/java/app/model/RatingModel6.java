/*
 * Reads a rating summary from CacheHolder: subtitle text, kind, a count and a flag, each under a
 * fixed key.
 */
package app.model;

public final class RatingModel6 extends CacheHolder implements MetricValueTypeSubtitleText {
    public RatingModel6(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(-1938933922);
    }

    @Override
    public final int getCount() {
        return getIntValue(476403289);
    }

    @Override
    public final String getKind() {
        return getCachedNullableString(-1153075697);
    }

    /**
     * hasRating and isEnabled share key 501649549: hasFieldValue tests that field while
     * getBooleanValue reads it, so both methods describe one stored field.
     */
    @Override
    public final boolean hasRating() {
        return hasFieldValue(501649549);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(501649549);
    }
}
