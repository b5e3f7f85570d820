/*
 * Finds the location reference through QueryFetchFactory rather than by field key and wraps it as
 * a SecondaryHolderWrapper.
 */
package app.model;

public final class LocationRefWrapper extends BaseModel implements GraphPageHolderSpecLocationRef {
    public LocationRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.GraphPageHolderSpec
    public final GraphPageSpec getLocationRef() {
        TreeNode node = QueryFetchFactory.getNode(this);
        if (node != null) {
            return new SecondaryHolderWrapper(node, 0);
        }
        // Null when QueryFetchFactory finds no node.
        return null;
    }

    public LocationRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
