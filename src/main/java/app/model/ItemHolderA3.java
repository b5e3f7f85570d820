/*
 * Gives access to an optional tag list: reads one child node and wraps it as ItemListA3, or
 * returns null when the node is missing.
 */
package app.model;

public final class ItemHolderA3 extends BaseModel implements ItemHolderA3Holder {
    public ItemHolderA3(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TagList tagList() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(-1733330575);
        if (treeNode != null) {
            return new ItemListA3(treeNode, 0);
        }
        return null;
    }

    /**
     * The int is ignored and the null check is skipped; tagList calls this only with a non-null
     * node.
     */
    public ItemHolderA3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
