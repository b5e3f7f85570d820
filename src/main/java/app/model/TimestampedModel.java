/*
 * Implements GroupInviteSource with two reads: getTimestamp returns a long from getTimeValue by a
 * fixed key, and getTimeRange returns a nullable IdNodeImpl2 child cast to WidgetGroupIdentified.
 */
package app.model;

public final class TimestampedModel extends CacheHolder implements GroupInviteSourceTimeRange {
    public TimestampedModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final long getTimestamp() {
        return this.getTimeValue(476403289);
    }

    @Override
    public final WidgetGroupIdentified getTimeRange() {
        return (WidgetGroupIdentified) this.getCachedNullableTree(1960030844, IdNodeImpl2.class, -518930623);
    }
}
