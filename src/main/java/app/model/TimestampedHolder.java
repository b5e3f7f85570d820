/*
 * Exposes a nested TimestampedList node; the chain runs TimestampedWrapper, TimestampedHolder,
 * TimestampedList, Timestamped.
 */
package app.model;

public final class TimestampedHolder extends CacheHolder implements TimestampedHolderApi {
    public TimestampedHolder(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final TimestampedListApi getTimestampedNode() {
        return (TimestampedListApi) getCachedNullableTree(1880075498, TimestampedList.class, -1793753011);
    }
}
