package app.model;

public final class AdsFeedIdentifier extends BaseModel implements AdsFeedIdentifierInfo {
    public AdsFeedIdentifier(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedIdentifier(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }
}
