/*
 * Describes one paged entry: a nested node built as ReelMediaEdgeNode, a cursor string and a cache
 * id string, each read by its own key; PagedNodesAltModel lists these entries.
 */
package app.model;

public final class PagedNodeModel extends ContextNode implements PagedNodePagedCursor {
    public PagedNodeModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SizingTargetNode getPagedNode() {
        return (SizingTargetNode) getCachedNullableTree(3386882, ReelMediaEdgeNode.class, -591541821);
    }

    @Override
    public final String getPagedCursor() {
        return getCachedNullableString(1662174270);
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
