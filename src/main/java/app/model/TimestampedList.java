/*
 * Exposes a list of Timestamped models, each built from one child node of the list field read by
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimestampedList extends CacheHolder implements TimestampedListApi {
    public TimestampedList(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getTimestampedItems() {
        return getCachedTreeList(104993457, Timestamped.class, -1237193078);
    }
}
