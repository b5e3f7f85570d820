/*
 * Wraps an optional child as ProviderHolderC and returns null when it is absent; ListWrapperB
 * builds one per list entry.
 */
package app.model;

public final class GroupHolder7 extends BaseModel implements StyleWrapper {
    public GroupHolder7(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StyleHolder getStyleHolder() {
        // The key read here as a single node is the one GroupList6 reads as a node list.
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(1353507359);
        if (treeNode != null) {
            return new ProviderHolderC(treeNode, 0);
        }
        return null;
    }
}
