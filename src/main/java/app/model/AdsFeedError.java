package app.model;

public final class AdsFeedError extends BaseModel implements AdsFeedErrorInfo {
    public AdsFeedError(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedError(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getErrorCode() {
        return this.nodeStore.getString(110541305);
    }

    @Override
    public final int getErrorLevel() {
        // A primitive int cannot show absence, so check hasErrorLevel first; both methods use the
        // same field key.
        return this.nodeStore.getInt(617136331);
    }

    @Override
    public final boolean hasErrorLevel() {
        return this.nodeStore.hasFieldValue(617136331);
    }
}
