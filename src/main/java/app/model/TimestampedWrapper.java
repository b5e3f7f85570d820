/*
 * Top of the timestamped chain: obtains its TimestampedHolder child through
 * StoryViewerUtils.readTree rather than CacheHolder's cached tree lookup.
 */
package app.model;

public final class TimestampedWrapper extends CacheHolder implements TimestampedWrapperApi {
    public TimestampedWrapper(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final TimestampedHolderApi getTimestampedHolder() {
        return (TimestampedHolderApi) StoryViewerUtils.readTree(this, TimestampedHolder.class, 1154388016);
    }
}
