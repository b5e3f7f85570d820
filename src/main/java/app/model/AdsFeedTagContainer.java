package app.model;

public final class AdsFeedTagContainer extends BaseModel implements AdsFeedTagContainerInfo, SiblingNode {
    public AdsFeedTagContainer(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTagContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedTagHolderInfo getTagHolder() {
        TreeNode node = this.nodeStore.getLinkedNode(687788958);
        if (node != null) {
            return new AdsFeedTagHolder(node, 0);
        }
        return null;
    }
}
