/*
 * Holds one tree child, built as TreeNodeY by getCachedNullableTree and returned as a
 * TreeNodeYSource.
 */
package app.model;

public final class TreeHolderY extends ContextNode implements TreeHolderSourceY {
    public TreeHolderY(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeHolderSourceY
    public final TreeNodeYSource getTreeNode() {
        return (TreeNodeYSource) getCachedNullableTree(652277310, TreeNodeY.class, 310092618);
    }
}
