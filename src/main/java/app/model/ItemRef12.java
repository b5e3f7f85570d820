/*
 * Exposes an optional item reference: the child node is wrapped in MetaNode11 when present, and
 * null is returned when it is absent.
 */
package app.model;

public final class ItemRef12 extends BaseModel implements ItemRef12Provider {
    public ItemRef12(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemRefValue getItemRef() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(1022771867);
        if (treeNode != null) {
            // Uses the unchecked int overload because the null test has already been done.
            return new MetaNode11(treeNode, 0);
        }
        return null;
    }

    public ItemRef12(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
