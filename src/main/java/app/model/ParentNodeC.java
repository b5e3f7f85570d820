/*
 * Entry of the C chain: getNameItemJ wraps the parent node in NextNodeC, whose getNameItemI
 * reaches TextNodeC18; it returns null when no parent exists.
 */
package app.model;

public final class ParentNodeC extends BaseModel implements app.model.NameItemK {
    public ParentNodeC(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemK
    public final app.model.NameItemJ getNameItemJ() {
        TreeNode child = TreeNode.getParentNode(this);
        if (child != null) {
            return new NextNodeC(child, 0);
        }
        return null;
    }

    public ParentNodeC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
