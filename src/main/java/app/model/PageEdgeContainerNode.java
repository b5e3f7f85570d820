/*
 * Top of the paging chain: PageEdgeContainerNode, PageEdgeWrapperNode, PageEdgeHolderNode,
 * PageEdgeListNode, then PageNode46 edges.
 */
package app.model;

public final class PageEdgeContainerNode extends ContextNode implements PageContainerPageHolderWrapper {

    public PageEdgeContainerNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public PageHolderWrapper2 getPageHolderWrapper() {
        return (PageHolderWrapper2) getCachedNullableTree(3386882, PageEdgeWrapperNode.class, 252831135);
    }
}
