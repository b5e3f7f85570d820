/*
 * Middle link: getNameItemC moves to the node that TreeNode.getNextSibling gives for this wrapper
 * and wraps it in TextNodeA15, or returns null when there is none.
 */
package app.model;

public final class NextNodeA extends BaseModel implements app.model.NameItemD {
    public NextNodeA(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemD
    public final app.model.NameItemC getNameItemC() {
        TreeNode child = TreeNode.getNextSibling(this);
        if (child != null) {
            return new TextNodeA15(child, 0);
        }
        return null;
    }

    public NextNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
