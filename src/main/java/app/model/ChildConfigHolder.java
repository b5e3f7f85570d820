/*
 * Top of a chain: getChildConfig wraps the child node in NamedChildItem, which in turn exposes a
 * StatusHolder46.
 */
package app.model;

public final class ChildConfigHolder extends BaseModel implements DetailHolder3ChildConfig {
    public ChildConfigHolder(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.DetailHolder3
    public final app.model.Detail3 getChildConfig() {
        // Null when the child is absent, and no wrapper is created in that case.
        TreeNode child = this.node.readNode(-1676926655);
        if (child != null) {
            return new NamedChildItem(child, 0);
        }
        return null;
    }

    public ChildConfigHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
