/*
 * Optional link to a ListWrapperE: returns null when the child node is absent, otherwise a new
 * wrapper on each call.
 */
package app.model;

public final class HolderF extends BaseModel implements ItemListHHolder {
    public HolderF(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListH getItemsHHolder() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(2037187069);
        if (treeNode != null) {
            return new ListWrapperE(treeNode, 0);
        }
        return null;
    }

    /**
     * The int is ignored; this overload skips the argument check.
     */
    public HolderF(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
