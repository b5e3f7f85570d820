/*
 * Holds one key string; StringNode5 and StringNode6 read their keys with the same constant.
 */
package app.model;

public final class StringNode4 extends ContextNode implements StringHolder3Key {
    public StringNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getKey() { return getCachedNullableString(1565793390); }
}
