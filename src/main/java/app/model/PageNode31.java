/*
 * Page model with three reads: a page-info child wrapped as NodeChildrenList, a named child
 * wrapped as NameNode20, and the page name read through NameHelper.
 */
package app.model;

public final class PageNode31 extends BaseModel implements PageSourcePageInfo, SliderModel {
    public PageNode31(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ChildrenHolderApi getPageInfo() {
        TreeNode infoList = this.nodeStore.getNode(-1224321666);
        // Both child getters return null, not an empty list or wrapper, when the child is absent.
        return infoList != null ? new NodeChildrenList(infoList, 0) : null;
    }

    @Override
    public final NameSource getNameNode() {
        TreeNode nested = TreeNode.getTreeNamedChild(this);
        return nested != null ? new NameNode20(nested, 0) : null;
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }

    public PageNode31(TreeNode node, int unused) {
        super(node);
    }
}
