/*
 * Middle link of the feed chain, holding a FeedPaginableNode between FeedRefHolderTop and the
 * paginable list.
 */
package app.model;

public final class FeedRefHolder extends ContextNode implements FeedRefHolderType {
    public FeedRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final FeedPaginableNodeType getFeedPaginableRef() {
        return (FeedPaginableNodeType) getCachedNullableTree(1300348586, FeedPaginableNode.class, -449862767);
    }
}
