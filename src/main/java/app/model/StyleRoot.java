package app.model;

/**
 * Wraps a tree node and declares no getters of its own.
 */
public final class StyleRoot extends BaseModel implements StyleRootFields {

    public StyleRoot(TreeNode treeNode) {
        super(treeNode);
    }

    public StyleRoot(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
