/*
 * Mirrors PageNode3 with the same boolean key, but the child comes from QueryFetchFactory.findNode
 * and is wrapped as PageEdgeList; a missing child gives null.
 */
package app.model;

public final class PageInfoNode3 extends BaseModel implements PageInfoApiEnabled {
    public PageInfoNode3(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.reader.getBoolean(-387170163);
    }

    @Override
    public final PageEdgeListProvider getPageInfo() {
        RawNode node = QueryFetchFactory.findNode(this);
        return node != null ? new PageEdgeList(node, 0) : null;
    }

    public PageInfoNode3(TreeNode node, int i) {
        super(node);
    }
}
