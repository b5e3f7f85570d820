package app.model;

public final class VideoAdsMetaData extends BaseModel implements AdsMetaData {
    public VideoAdsMetaData(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public VideoAdsMetaData(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsTimingInfo getTimingMetaData() {
        TreeNode node = this.nodeStore.getLinkedNode(221979729);
        if (node != null) {
            return new AdsTimingMetaData(node, 0);
        }
        return null;
    }
}
