/*
 * Holds one string, read by getStringValue through getCachedNullableString; ReinterpretNode22
 * exposes this node.
 */
package app.model;

public final class StringNode2 extends ContextNode implements StringValueHolderApi {
    public StringNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getStringValue() { return getCachedNullableString(-786701938); }
}
