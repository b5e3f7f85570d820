/*
 * Wraps an optional child as ProviderHolderD and returns null when it is absent; ListWrapperF
 * builds one per action entry.
 */
package app.model;

public final class HolderG extends BaseModel implements TableWrapper {
    public HolderG(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TableHolder getTableWrapper() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(3386882);
        if (treeNode != null) {
            return new ProviderHolderD(treeNode, 0);
        }
        return null;
    }
}
