package app.model;

/**
 * Wraps a tree node and declares no getters of its own.
 */
public final class StyleNode8 extends BaseModel implements StyleFields8 {

    public StyleNode8(TreeNode treeNode) {
        super(treeNode);
    }

    public StyleNode8(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
