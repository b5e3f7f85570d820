/*
 * Returns the node stored under one key as a LabelModel11, or null when NodeStore has no node
 * there.
 */
package app.model;

public final class LabelHolderModel3 extends BaseModel implements AudioMetaViewLabelItem {
    @Override
    public final LinkNode13 getLabelItem() {
        TreeNode node = this.NodeStore.getNode(-1184643414);
        if (node != null) {
            // The child is built unchecked through the two-argument constructor, and each call
            // allocates a new view.
            return new LabelModel11(node, 0);
        }
        return null;
    }

    public LabelHolderModel3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public LabelHolderModel3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
