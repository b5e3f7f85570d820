/*
 * StringHolder2 backed by one string read through getCachedNullableString; NullableTreeNode5 wraps
 * this node.
 */
package app.model;

public final class StringNode22 extends ContextNode implements StringHolder2StringValue2 {
    public StringNode22(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getStringValue2() { return getCachedNullableString(-77796550); }
}
