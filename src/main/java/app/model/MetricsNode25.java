/*
 * Provides a flat metrics view of strings, flags, two ints and a double. Each value is read from
 * the wrapped tree under its own key on every call, with no caching or derivation.
 */
package app.model;

public final class MetricsNode25 extends BaseModel implements MetricsViewPrimaryText {
    public MetricsNode25(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getPrimaryText() {
        return node.getString(-461949816);
    }

    @Override
    public final String getSecondaryText() {
        return node.getString(-1463088713);
    }

    @Override
    public final boolean isMetricEnabled() {
        return node.getBoolean(2077537947);
    }

    /**
     * getMetricCount and getMetricTotal read separate int keys, and neither is computed from the
     * other.
     */
    @Override
    public final int getMetricCount() {
        return node.getInt(296780693);
    }

    /**
     * The double is returned as stored, with no rounding or scaling here.
     */
    @Override
    public final double getMetricValue() {
        return node.getDouble(1993065956);
    }

    @Override
    public final boolean isMetricVisible() {
        return node.getBoolean(-783274539);
    }

    @Override
    public final String getFirstLabel() {
        return node.getString(-2028672891);
    }

    @Override
    public final String getSecondLabel() {
        return node.getString(-1698851154);
    }

    @Override
    public final int getMetricTotal() {
        return node.getInt(-947431017);
    }

    // Variant that skips the null check on the tree.
    public MetricsNode25(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
