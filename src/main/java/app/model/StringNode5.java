/*
 * StringHolder4 holding one key string, read through getCachedNullableString by constant.
 */
package app.model;

public final class StringNode5 extends ContextNode implements StringHolder4Key {
    public StringNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getKey() { return getCachedNullableString(1565793390); }
}
