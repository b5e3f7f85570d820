/*
 * Wraps a ReinterpretNode5 child, fetched through getCachedNullableTree, and exposes it to callers
 * as HasReinterpretC.
 */
package app.model;

public final class NullableTreeNode6 extends ContextNode implements HasReinterpretD {
    public NullableTreeNode6(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasReinterpretC getReinterpretChild() { return (HasReinterpretC) getCachedNullableTree(-802164734, ReinterpretNode5.class, -513577491); }
}
