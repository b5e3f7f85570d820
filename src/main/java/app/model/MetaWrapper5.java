/*
 * Offers two views of metadata: getMeta reads a nested field into a ListValueWrapper, while
 * getMetaRef finds its node through QueryFetchFactory and wraps it as a PaginableSetWrapper.
 */
package app.model;

public final class MetaWrapper5 extends BaseModel implements MetaHolderMetaRef {
    public MetaWrapper5(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.MetaHolder
    public final ListValueHolder getMeta() {
        TreeNode treeField = this.node.getTreeField(2101804140);
        if (treeField != null) {
            return new ListValueWrapper(treeField, 0);
        }
        return null;
    }

    @Override // X.MetaHolder
    public final PaginableSetHolder getMetaRef() {
        TreeNode node = QueryFetchFactory.getNode(this);
        if (node != null) {
            return new PaginableSetWrapper(node, 0);
        }
        // Either getter returns null when its source yields no node.
        return null;
    }

    public MetaWrapper5(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
