/*
 * Optional link to a ListWrapperC: returns null when the child node is absent, otherwise a new
 * wrapper on each call.
 */
package app.model;

public final class HolderD extends BaseModel implements ItemListFHolder {
    public HolderD(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListF getItemsFHolder() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(2037187069);
        if (treeNode != null) {
            return new ListWrapperC(treeNode, 0);
        }
        return null;
    }

    /**
     * The int is ignored; this overload skips the argument check.
     */
    public HolderD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
