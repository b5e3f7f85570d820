/*
 * Moves from this node to its next sibling through TreeNode.getNextSibling and wraps it as
 * TextNodeB22, returning null when there is no sibling.
 */
package app.model;

public final class NextNodeB extends BaseModel implements NameItemG {
    public NextNodeB(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemG
    public final NameItemF getNameItemF() {
        TreeNode child = TreeNode.getNextSibling(this);
        if (child != null) {
            return new TextNodeB22(child, 0);
        }
        return null;
    }

    public NextNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
