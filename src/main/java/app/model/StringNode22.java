/*
 * StringHolder2 backed by one string read through getCachedNullableString; NullableTreeNode5 wraps
 * this node.
 * Read as a StringHolder2 (by NullableTreeNode5): each getter reads the field its name gives
 * (getPrimary "primary"; getSecondary "secondary"; getSpec "spec" (a member-less node)).
 */
package app.model;

public final class StringNode22 extends ContextNode implements StringHolder2StringValue2, StringHolder2 {
    private static final int PRIMARY = "primary".hashCode();
    private static final int SECONDARY = "secondary".hashCode();
    private static final int SPEC = "spec".hashCode();

    public StringNode22(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getStringValue2() { return getCachedNullableString(-77796550); }

    @Override
    public String getPrimary() {
        return getCachedNullableString(PRIMARY);
    }

    @Override
    public String getSecondary() {
        return getCachedNullableString(SECONDARY);
    }

    @Override
    public StringHolderSpec getSpec() {
        return getCachedNullableTree(SPEC, PlainNodeModel.class, 0);
    }
}
