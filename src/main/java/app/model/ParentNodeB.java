/*
 * Entry of the B chain: the parent node from TreeNode.getParentNode becomes a NextNodeB, whose
 * sibling gives a TextNodeB22; a missing parent yields null.
 */
package app.model;

public final class ParentNodeB extends BaseModel implements NameItemH {
    public ParentNodeB(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemH
    public final NameItemG getNameItemG() {
        TreeNode child = TreeNode.getParentNode(this);
        if (child != null) {
            return new NextNodeB(child, 0);
        }
        return null;
    }

    public ParentNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
