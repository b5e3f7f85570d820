/*
 * Wraps one FeedItemNodeImpl child; it is the level below FeedSectionImpl in the chain that starts
 * at FeedPageImpl.
 */
package app.model;

public final class FeedBlockImpl extends ContextNode implements FeedBlock {

    public FeedBlockImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final NodeHandleProviderFeedItemData feedItemNode() {
        return (NodeHandleProviderFeedItemData) getCachedNullableTree(-1647418905, FeedItemNodeImpl.class, -1659217752);
    }
}
