package app.model;

/**
 * Wraps a tree node for ProfileNode7 and declares no getters of its own.
 */
public final class PageNode26 extends BaseModel implements ProfileNode7 {

    public PageNode26(TreeNode treeNode) {
        super(treeNode);
    }

    public PageNode26(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
