package app.model;

public final class AdsFeedErrorMessage extends BaseModel implements AdsFeedErrorMessageInfo {
    public AdsFeedErrorMessage(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedErrorMessage(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getMessage() {
        return this.nodeStore.getString(954925063);
    }
}
