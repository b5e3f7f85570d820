/*
 * Wraps the child at one fixed key in ItemHolderF2, returning null when it is absent. The
 * two-argument constructor omits the null check on the node.
 */
package app.model;

public final class FormRef extends TreeBackedModel implements FormRefModel {
    public FormRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ItemHolderIfaceF getForm() {
        TreeNode child = tree.getChild(-1439954929);
        if (child != null) {
            return new ItemHolderF2(child, 0);
        }
        return null;
    }

    public FormRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
