/*
 * Wraps a TreeNode with a double field and a boolean field, each paired with a presence test on
 * the same key, so callers can tell a stored value from an absent one.
 */
package app.model;

public final class DoubleValueHolder extends BaseModel implements DoubleValueHolderType {

    public DoubleValueHolder(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public DoubleValueHolder(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    @Override
    public double getDoubleValue() {
        return treeNode.getDouble(625024919);
    }

    /**
     * Tests the same key that isFlagSet reads.
     */
    @Override
    public boolean hasOptionalValue() {
        return treeNode.hasFieldValue(2068637486);
    }

    /**
     * Tests the same key that getDoubleValue reads; call it first when an absent value must be
     * told apart.
     */
    @Override
    public boolean hasDoubleValue() {
        return treeNode.hasFieldValue(625024919);
    }

    @Override
    public boolean isFlagSet() {
        return treeNode.getBoolean(2068637486);
    }
}
