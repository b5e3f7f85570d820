/*
 * Resolves an optional action set entry only when a gated subtree exists in the wrapped tree.
 */
package app.model;

public final class ActionSetNode5 extends BaseModel implements ActionSetView {
    public ActionSetNode5(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ActionSetEntry getActionSetEntry() {
        TreeNode treeNode = this.node;
        ActionSetEntry entry = null;
        // The lookup result is only tested for presence. When it is null, resolution is skipped
        // and null is returned.
        if (treeNode.findConditionalTree(null, null, StringTable.get(1130), null, -648901509) != null) {
            ModelOptions options = new ModelOptions(5);
            // ModelResolver receives the same tree and the same key that the presence check used.
            entry = ModelResolver.resolve(treeNode, StringTable.get(1133), options, -648901509, -746465441, 783932862L);
        }
        return entry;
    }
}
