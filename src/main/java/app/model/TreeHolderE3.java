/*
 * Holds one tree child, built as TreeNodeTarget through getCachedNullableTree and returned as a
 * TreeNodeSource.
 */
package app.model;

public final class TreeHolderE3 extends ContextNode implements TreeSourceE {
    public TreeHolderE3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeSourceE
    public final TreeNodeSource getTreeNode() {
        return (TreeNodeSource) getCachedNullableTree(543190295, TreeNodeTarget.class, 198289808);
    }
}
