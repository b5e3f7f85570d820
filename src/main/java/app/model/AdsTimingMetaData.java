package app.model;

public final class AdsTimingMetaData extends BaseModel implements AdsTimingInfo {
    public AdsTimingMetaData(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsTimingMetaData(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final boolean hasDurationMs() {
        return this.nodeStore.hasFieldValue(-544388705);
    }

    @Override
    public final int getDurationMs() {
        // A primitive int has no absent marker, so call hasDurationMs first when absence matters.
        return this.nodeStore.getInt(-544388705);
    }
}
