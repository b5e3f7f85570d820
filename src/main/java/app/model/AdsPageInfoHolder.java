package app.model;

public final class AdsPageInfoHolder extends BaseModel implements AdsFeedPayloadHolder {
    public AdsPageInfoHolder(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsPageInfoHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final CachedPayload getCachedPayload() {
        // Unlike the sibling getters, this uses getRequiredNode with no null check and builds a
        // new CachedPayloadNode directly.
        return new CachedPayloadNode(this.nodeStore.getRequiredNode(-84444906));
    }
}
