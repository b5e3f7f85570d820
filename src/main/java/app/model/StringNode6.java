/*
 * StringHolder5 with a single key string, fetched via getCachedNullableString by constant.
 */
package app.model;

public final class StringNode6 extends ContextNode implements StringHolder5Key {
    public StringNode6(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getKey() { return getCachedNullableString(1565793390); }
}
