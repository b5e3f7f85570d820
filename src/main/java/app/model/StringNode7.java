/*
 * TokenHolder exposing one string, which getToken reads via getCachedNullableString.
 */
package app.model;

public final class StringNode7 extends ContextNode implements StringNode7Api {
    public StringNode7(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getToken() { return getCachedNullableString(-1089155963); }
}
