package app.model;

/**
 * Holds an optional double span value. ReadingEntry creates it through the unchecked constructor.
 */
public final class ReadingSpan extends BaseModel implements DoubleFieldIfaceSpanValue {
    public ReadingSpan(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final double getSpanValue() {
        return this.nodeStore.readDouble(-365584730);
    }

    /**
     * A double cannot be null, so test presence on the same key before relying on getSpanValue.
     */
    @Override
    public final boolean hasSpanValue() {
        return this.nodeStore.hasFieldValue(-365584730);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public ReadingSpan(TreeNode node, int i) {
        super(node);
    }
}
