/*
 * Gives read-only access to a node whose page getter resolves a nested child as a PageNode, cast
 * to PageNodeType.
 */
package app.model;

public final class FeedPageNode extends ContextNode implements FeedPageHolderApi {
    public FeedPageNode(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final PageNodeType getPageNode() {
        return (PageNodeType) getCachedNullableTree(112202875, PageNode.class, -782841969);
    }
}
