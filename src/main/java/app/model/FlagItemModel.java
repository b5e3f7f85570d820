/*
 * Wraps a node and reports one boolean read from NodeStore under a fixed key; FlagHolderModel3
 * builds it from its field node.
 */
package app.model;

public final class FlagItemModel extends BaseModel implements FlagItemSpecFlagEnabled {
    @Override
    public final boolean isFlagEnabled() {
        return this.NodeStore.getBoolean(-981617569);
    }

    public FlagItemModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public FlagItemModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
