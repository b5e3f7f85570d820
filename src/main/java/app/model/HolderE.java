/*
 * Wraps an optional child as ListWrapperD and returns null when it is absent; ListWrapperE builds
 * one per entry.
 */
package app.model;

public final class HolderE extends BaseModel implements ItemListGWrapper {
    public HolderE(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListG getItemsGWrapper() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(3386882);
        if (treeNode != null) {
            return new ListWrapperD(treeNode, 0);
        }
        return null;
    }
}
