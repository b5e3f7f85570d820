package app.model;

public final class AdsFeedStoryAction extends BaseModel implements AdsFeedStoryActionInfo {
    public AdsFeedStoryAction(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryAction(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
