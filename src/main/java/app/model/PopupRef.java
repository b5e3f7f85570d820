/*
 * Gets its child from TreeModelHelper.getDefaultChild, passing this wrapper rather than a key, and
 * wraps it in ValueHolderRoot. Returns null when no child is found.
 */
package app.model;

public final class PopupRef extends TreeBackedModel implements PopupRefModel {
    public PopupRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ValueHolderRootIface getPopup() {
        TreeNode child = TreeModelHelper.getDefaultChild(this);
        if (child != null) {
            return new ValueHolderRoot(child, 0);
        }
        return null;
    }

    public PopupRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
