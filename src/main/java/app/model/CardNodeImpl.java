/*
 * Exposes one ActionBase child built from FeedItemDataImpl, read the same way FeedItemNodeImpl
 * reads it.
 */
package app.model;

public final class CardNodeImpl extends ContextNode implements LayoutNodeProviderFeedItemData {

    public CardNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ActionBase feedItemData() {
        return (ActionBase) getCachedReinterpret(-2001937414, FeedItemDataImpl.class, 1015453512);
    }
}
