package app.model;

public final class AdsFeedUnitsPageInfo extends BaseModel implements AdsFeedPageInfo {
    public AdsFeedUnitsPageInfo(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedUnitsPageInfo(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedPayloadHolder getFeedPayload() {
        // A missing link gives null, so check the result before calling getCachedPayload on it.
        TreeNode node = this.nodeStore.getLinkedNode(883555422);
        if (node != null) {
            return new AdsPageInfoHolder(node, 0);
        }
        return null;
    }
}
