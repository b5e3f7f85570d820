package app.model;

public final class AdsFeedSlotId extends BaseModel implements AdsFeedSlotIdInfo {
    public AdsFeedSlotId(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedSlotId(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getSlotIdValue() {
        return this.nodeStore.getString(957831062);
    }
}
