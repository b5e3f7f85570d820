/*
 * Optional link to a CollectionProvider: returns null when the child is absent. Otherwise the
 * CollectionProvider resolves its own required child each time getCollectionProvider is called.
 */
package app.model;

public final class ProviderHolder2 extends BaseModel implements ProviderHolderSource, ProviderView2 {
    public ProviderHolder2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CollectionProviderSource getCollectionProvider() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(-191501435);
        if (treeNode != null) {
            return new CollectionProvider(treeNode, 0);
        }
        return null;
    }

    /**
     * The int is ignored, and this overload skips the argument check.
     */
    public ProviderHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
