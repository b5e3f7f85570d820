/*
 * Gets its child from TreeModelHelper.getDefaultChild rather than by key and wraps it in
 * TextPairHolder2, returning null when no child is found.
 */
package app.model;

public final class PanelRef extends TreeBackedModel implements PanelRefModel {
    public PanelRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public TextPairHolderModel getPanel() {
        TreeNode child = TreeModelHelper.getDefaultChild(this);
        if (child != null) {
            return new TextPairHolder2B(child, 0);
        }
        return null;
    }

    public PanelRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
