/*
 * Exposes a timestamped entry: timestamp text, a nested Text node, a time value, and expired and
 * marked flags, each read from CacheHolder by its own key.
 */
package app.model;

public final class Timestamped extends CacheHolder implements TimestampedApi {
    public Timestamped(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getTimestampText() {
        return getCachedNullableString(3076027);
    }

    @Override
    public final RangeImplApi getTextNode() {
        return (RangeImplApi) getCachedNullableTree(-1542869117, Text.class, -1624340048);
    }

    @Override
    public final boolean isExpired() {
        return getBooleanValue(697276016);
    }

    @Override
    public final long getTimestamp() {
        // Uses getTimeValue rather than getIntValue, so the result is a long.
        return getTimeValue(960411558);
    }

    @Override
    public final boolean isMarked() {
        return getBooleanValue(1383996305);
    }
}
