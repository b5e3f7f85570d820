package app.model;

public final class AdsFeedUnitsPayload extends BaseModel implements AdsPayloadInfo, PageInfoItem {
    public AdsFeedUnitsPayload(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedUnitsPayload(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsPayload getPayload() {
        // AdsFeedUnitsPageInfo reads this same link key but wraps the node as an
        // AdsPageInfoHolder.
        TreeNode node = this.nodeStore.getLinkedNode(883555422);
        if (node != null) {
            return new AdsPayloadNode(node, 0);
        }
        return null;
    }
}
