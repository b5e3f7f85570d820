package app.model;

public final class AdsFeedUnitSlot extends BaseModel implements AdsFeedUnitSlotInfo {
    public AdsFeedUnitSlot(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AdsFeedSlot getSlot() {
        TreeNode node = this.nodeStore.getLinkedNode(3386882);
        if (node != null) {
            return new AdsFeedSlotNode(node, 0);
        }
        return null;
    }
}
