/*
 * One-child view: getSource fetches a SourceHolderNode through getCachedNullableTree and returns
 * it as SourceHolder.
 */
package app.model;

public final class NullableTreeNode4 extends ContextNode implements NullableTreeNode4Source {
    public NullableTreeNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final SourceHolderNodeOwner getSource() { return (SourceHolderNodeOwner) getCachedNullableTree(3386882, SourceHolderNode.class, 364418446); }
}
