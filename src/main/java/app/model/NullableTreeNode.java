/*
 * Exposes one child view: getReinterpret fetches a ReinterpretNode2 through getCachedNullableTree
 * and returns it as HasReinterpret.
 */
package app.model;

public final class NullableTreeNode extends ContextNode implements HasNullableReinterpret {
    public NullableTreeNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasReinterpretReinterpretTarget getReinterpret() { return (HasReinterpretReinterpretTarget) getCachedNullableTree(98629247, ReinterpretNode2.class, 1898282615); }
}
