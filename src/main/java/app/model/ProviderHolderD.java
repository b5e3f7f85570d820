/*
 * Returns the required child as a new IdNameHolder through its one-argument constructor, so the
 * node is argument-checked there; the method has no null branch.
 */
package app.model;

public final class ProviderHolderD extends BaseModel implements TableHolder {
    public ProviderHolderD(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TablePart getTable() {
        return new IdNameHolder4(this.graphQlFieldReader.getRequiredTreeNode(-690106609));
    }

    public ProviderHolderD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
