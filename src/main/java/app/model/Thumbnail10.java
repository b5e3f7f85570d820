/*
 * Entry listed by Video5: an int index, a subtitle, a live flag and an id string, the id under key
 * 3355 as in Video5 and Season.
 */
package app.model;

public final class Thumbnail10 extends CacheHolder implements ThumbnailView4 {

    public Thumbnail10(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final int getIndex() {
        return getIntValue(1579670736);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-358451529);
    }

    @Override
    public final boolean isLive() {
        return getBooleanValue(1407494836);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
