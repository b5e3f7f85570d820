package app.model;

/**
 * Wraps a tree node for ThreadNode3 and declares no getters of its own.
 */
public final class ProfileNode44 extends BaseModel implements ThreadNode3 {

    public ProfileNode44(TreeNode treeNode) {
        super(treeNode);
    }

    public ProfileNode44(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
