/*
 * Yields a ConcreteReinterpretNode child through getCachedNullableTree; CachedListNode2 lists
 * nodes of this type.
 */
package app.model;

public final class NullableTreeNode8 extends ContextNode implements HasReinterpretG {
    public NullableTreeNode8(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasReinterpretF getReinterpretHolder2() { return (HasReinterpretF) getCachedNullableTree(103772132, ConcreteReinterpretNode.class, 511747054); }
}
