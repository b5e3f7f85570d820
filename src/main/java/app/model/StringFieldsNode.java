/*
 * Reads four strings, a boolean and an EmptyNode2 child from its tree node; every string goes
 * through getCachedNullableString, each with its own constant.
 */
package app.model;

public final class StringFieldsNode extends ContextNode implements StringFieldsHolderApiStringA {
    public StringFieldsNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getStringA() { return getCachedNullableString(-1217619076); }
    @Override public final String getStringB() { return getCachedNullableString(-519111927); }
    @Override public final EmptyHolderSpec getFieldsHolder() { return (EmptyHolderSpec) getCachedNullableTree(1101073415, EmptyNode2.class, -342764914); }
    @Override public final String getStringC() { return getCachedNullableString(984376767); }
    @Override public final String getStringD() { return getCachedNullableString(1201210287); }
    /**
     * hasField and getFieldBoolean use the same constant, pairing a presence test with the value
     * read.
     */
    @Override public final boolean hasField() { return hasFieldValue(1027082587); }
    @Override public final boolean getFieldBoolean() { return getBooleanValue(1027082587); }
}
