package app.model;

public final class AdsFeedLink extends BaseModel implements AdsFeedLinkInfo {
    public AdsFeedLink(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedLink(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }
}
