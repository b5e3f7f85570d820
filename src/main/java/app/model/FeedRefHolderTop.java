/*
 * Entry of the chain FeedRefHolderTop, FeedRefHolder, FeedPaginableNode, using the same first-link
 * key as the other Top holders.
 */
package app.model;

public final class FeedRefHolderTop extends ContextNode implements FeedRefHolderTopType {
    public FeedRefHolderTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final FeedRefHolderType getFeedRefHolder() {
        return (FeedRefHolderType) getCachedNullableTree(-816631278, FeedRefHolder.class, -181305853);
    }
}
