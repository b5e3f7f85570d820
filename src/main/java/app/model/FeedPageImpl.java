/*
 * Heads the feed chain with one FeedGroupImpl child read under key -816631278, a key
 * FeedWrapperImpl also uses.
 */
package app.model;

public final class FeedPageImpl extends ContextNode implements FeedPage2 {

    public FeedPageImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final FeedGroup feedGroup() {
        return (FeedGroup) getCachedNullableTree(-816631278, FeedGroupImpl.class, -1690248682);
    }
}
