/*
 * Exposes a range: an int start plus start label, end label and unit strings, each read from
 * CacheHolder by its own fixed key, with no presence checks offered.
 */
package app.model;

public final class Range extends CacheHolder implements RangeApiStart {
    public Range(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final int getStart() {
        return getIntValue(1205669095);
    }

    @Override
    public final String getStartLabel() {
        return getCachedNullableString(1763969014);
    }

    @Override
    public final String getEndLabel() {
        return getCachedNullableString(-1337709914);
    }

    @Override
    public final String getRangeUnit() {
        return getCachedNullableString(-2053584501);
    }
}
