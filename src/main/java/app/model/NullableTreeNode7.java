/*
 * Outer link of a chain: a NullableTreeNode6 child, then a ReinterpretNode5, then the
 * ReinterpretValue itself.
 */
package app.model;

public final class NullableTreeNode7 extends ContextNode implements HasReinterpretE {
    public NullableTreeNode7(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasReinterpretD getReinterpretHolder() { return (HasReinterpretD) getCachedNullableTree(-191501435, NullableTreeNode6.class, -1049463956); }
}
