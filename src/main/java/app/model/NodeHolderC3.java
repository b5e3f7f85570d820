/*
 * Top of the feed chain: it reinterprets this node as a NodeHolderB2, so callers go through C3,
 * then B2, then PaginableNodeA to reach pages.
 */
package app.model;

public final class NodeHolderC3 extends ContextNode implements FeedConnectionWrapper2 {
    public NodeHolderC3(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final FeedConnectionWrapper getNodeHolder() {
        return (FeedConnectionWrapper) getCachedReinterpret(-785788880, NodeHolderB2.class, -1562923295);
    }
}
