/*
 * Holds display and short names read via getCachedNullableString, but getName comes from
 * NodeTextUtil.readName rather than a direct read.
 */
package app.model;

public final class NameNode extends ContextNode implements NamedHolderDisplayName {
    public NameNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getDisplayName() { return getCachedNullableString(94842723); }
    @Override public final String getShortName() { return getCachedNullableString(236785797); }
    @Override public final String getName() { return NodeTextUtil.readName(this); }
}
