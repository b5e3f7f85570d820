/*
 * Exposes one optional banner child, wrapped as a FlagHolder26 when present and returned as null
 * when absent.
 */
package app.model;

public final class SignalNode extends BaseModel implements SignalNodeApi, PreviewSection {
    public SignalNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SelectableNode getBanner() {
        TreeNode node = this.tree.getOptionalNode(-2091582892);
        if (node == null) {
            return null;
        }
        return new FlagHolder26(node, 0);
    }
}
