/*
 * Wraps the child at the key also read by TextRef3, StyleRef and SliderRef in MessagingUserHolder,
 * or returns null when that child is missing.
 */
package app.model;

public final class InputRef extends TreeBackedModel implements InputRefModel {
    public InputRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public InputModel getInput() {
        TreeNode child = tree.getChild(1026442562);
        if (child != null) {
            return new MessagingUserHolder(child, 0);
        }
        return null;
    }

    public InputRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
