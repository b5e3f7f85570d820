/*
 * Holds one key string; StringNode5 and StringNode6 read their keys with the same constant.
 * Read as a StringHolder3 (by ConcreteNode): each getter reads the field its name gives
 * (getPrimary "primary"; getSecondary "secondary"; getSpec "spec" (a member-less node)).
 */
package app.model;

public final class StringNode4 extends ContextNode implements StringHolder3Key, StringHolder3 {
    private static final int PRIMARY = "primary".hashCode();
    private static final int SECONDARY = "secondary".hashCode();
    private static final int SPEC = "spec".hashCode();

    public StringNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getKey() { return getCachedNullableString(1565793390); }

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
