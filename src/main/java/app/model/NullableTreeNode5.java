/*
 * Exposes a StringNode22 child, fetched with getCachedNullableTree, so that its single string is
 * reachable as StringHolder2.
 * Read as a PageInfo (by PagedNodesModel).
 */
package app.model;

public final class NullableTreeNode5 extends ContextNode implements HasStringHolder2, PageInfo {
    public NullableTreeNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final StringHolder2 getStringHolder2() { return (StringHolder2) getCachedNullableTree(883555422, StringNode22.class, -1455219373); }
}
