/*
 * Wraps an optional PageEdgeListNode, built by the cached tree lookup and returned as
 * SectionView3.
 */
package app.model;

public final class PageEdgeHolderNode extends ContextNode implements PageHolder6 {

    public PageEdgeHolderNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public SectionView3Edges getPage() {
        return (SectionView3Edges) getCachedNullableTree(-595967487, PageEdgeListNode.class, 1291931707);
    }
}
