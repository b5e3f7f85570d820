package app.model;

public final class ItemStats extends BaseModel implements ItemStatsApiCount {
    public ItemStats(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getCount() {
        return tree.readInt(-704742910);
    }

    @Override
    public final String getLabel() {
        return tree.readString(26804852);
    }

    @Override
    public final int getOffset() {
        return tree.readInt(-8766069);
    }

    public ItemStats(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
