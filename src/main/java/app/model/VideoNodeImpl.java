/*
 * Exposes a cached-result node made of a flag, an expiry time, a nested ItemNode31 policy and two
 * strings, each read by key from the ContextNode data.
 */
package app.model;

public final class VideoNodeImpl extends ContextNode implements CachedResult {

    public VideoNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * Key -283503064 is also the flag that CaptionHolderImpl.isCaptioned reads.
     */
    @Override
    public final boolean isCacheable() {
        return getBooleanValue(-283503064);
    }

    @Override
    public final long getExpiry() {
        return getTimeValue(488122959);
    }

    @Override
    public final AuthorHolder4FeedItem getCachePolicy() {
        return (AuthorHolder4FeedItem) getCachedNullableTree(-1634703473, ItemNode31.class, 2040059641);
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
