/*
 * Exposes one child as an ActionBase built from FeedItemDataImpl, using the same key
 * CardNodeImpl.feedItemData uses.
 */
package app.model;

public final class FeedItemNodeImpl extends ContextNode implements NodeHandleProviderFeedItemData {

    public FeedItemNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ActionBase feedItemData() {
        return (ActionBase) getCachedReinterpret(-2001937414, FeedItemDataImpl.class, 1015453512);
    }
}
