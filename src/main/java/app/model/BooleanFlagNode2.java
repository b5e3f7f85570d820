/*
 * Wraps a node that carries a single boolean flag, read from the node every time isFlagged is
 * called; ParentNode2 returns this type as its child.
 */
package app.model;

public final class BooleanFlagNode2 extends BaseModel implements ChildHolderFlagged {
    public BooleanFlagNode2(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final boolean isFlagged() {
        return node.getBoolean(-1611380606);
    }

    // Used when built as a child node: skips the parameter check
    public BooleanFlagNode2(TreeNode root, int marker) {
        super(root);
    }
}
