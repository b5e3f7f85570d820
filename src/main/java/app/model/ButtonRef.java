/*
 * Wraps the TreeNode child at a fixed key, shared with ImageRef3 and LinkRef, in an EffectHolder,
 * and returns null when the child is absent. Only the one-argument constructor null-checks the
 * node.
 */
package app.model;

public final class ButtonRef extends TreeBackedModel implements ButtonRefModel {
    public ButtonRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public EffectHolderApi getButton() {
        TreeNode child = tree.getChild(-622230138);
        if (child != null) {
            return new EffectHolder(child, 0);
        }
        return null;
    }

    public ButtonRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
