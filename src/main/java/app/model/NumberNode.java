/*
 * Flat numeric record holding three doubles, an int count, a label string and a boolean, each read
 * directly from the tree node through ContextNode's typed getters with distinct constants.
 */
package app.model;

public final class NumberNode extends ContextNode implements NumericHolderApi {
    public NumberNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final double getValueA() { return getDoubleValue(317206133); }
    @Override public final double getValueB() { return getDoubleValue(1788275597); }
    @Override public final double getValueC() { return getDoubleValue(-1736262554); }
    @Override public final int getCount() { return getIntValue(1535544172); }
    @Override public final String getLabel() { return getCachedNullableString(1647996190); }
    @Override public final boolean getFlag() { return getBooleanValue(1777226709); }
}
