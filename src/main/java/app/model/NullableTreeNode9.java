/*
 * getNamedHolder fetches a NamedNode4 child through getCachedNullableTree and returns it as
 * NamedHolder2.
 */
package app.model;

public final class NullableTreeNode9 extends ContextNode implements HasNamed2 {
    public NullableTreeNode9(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final NamedHolder2NameHolder getNamedHolder() { return (NamedHolder2NameHolder) getCachedNullableTree(1198147334, NamedNode4.class, 1903577203); }
}
