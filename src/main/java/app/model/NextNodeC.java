/*
 * Steps to the next sibling of this node with TreeNode.getNextSibling and, if one exists, wraps it
 * in TextNodeC18; otherwise it returns null.
 */
package app.model;

public final class NextNodeC extends BaseModel implements app.model.NameItemJ {
    public NextNodeC(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemJ
    public final app.model.NameItemI getNameItemI() {
        TreeNode child = TreeNode.getNextSibling(this);
        if (child != null) {
            return new TextNodeC18(child, 0);
        }
        return null;
    }

    public NextNodeC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
