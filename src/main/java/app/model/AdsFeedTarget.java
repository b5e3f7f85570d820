package app.model;

public final class AdsFeedTarget extends BaseModel implements AdsFeedTargetInfo {
    public AdsFeedTarget(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTarget(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final AdsFeedSlotIdInfo getTarget() {
        // Returns null when no slot child is linked, so the id alone may be all a target carries.
        TreeNode node = this.nodeStore.getLinkedNode(-1147692044);
        if (node != null) {
            return new AdsFeedSlotId(node, 0);
        }
        return null;
    }
}
