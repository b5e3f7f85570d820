package app.model;

public final class AdsFeedTextBlock extends BaseModel implements AdsFeedTextBlockInfo {
    public AdsFeedTextBlock(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTextBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final boolean hasWeight() {
        // Only the weight has a presence check. The line count and the final flag return
        // primitives that cannot show a missing field.
        return this.nodeStore.hasFieldValue(829251210);
    }

    @Override
    public final double getWeight() {
        return this.nodeStore.getDouble(829251210);
    }

    @Override
    public final int getLineCount() {
        return this.nodeStore.getInt(-1309190777);
    }

    @Override
    public final boolean isFinal() {
        return this.nodeStore.getBoolean(112405025);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }
}
