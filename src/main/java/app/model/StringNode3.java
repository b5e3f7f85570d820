/*
 * Single-string view: getFormat reads one value from the tree node through
 * getCachedNullableString.
 */
package app.model;

public final class StringNode3 extends ContextNode implements FeedFormatBetaHolder {
    public StringNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getFormat() { return getCachedNullableString(92655287); }
}
