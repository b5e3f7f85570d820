/*
 * Wraps the child at a fixed key in ErrorListNodeImpl, creating a new wrapper on each call, or
 * returns null when the child is absent.
 */
package app.model;

public final class TagRef extends TreeBackedModel implements TagRefModel {
    public TagRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ErrorListNode getTag() {
        RawNode child = tree.getChild(1179378443);
        if (child != null) {
            return new ErrorListNodeImpl(child, 0);
        }
        return null;
    }

    public TagRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
