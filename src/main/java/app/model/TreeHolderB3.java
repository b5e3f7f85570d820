/*
 * Holds one child, built as NodeA2 via getCachedNullableTree and exposed as NodeA2Source.
 */
package app.model;

public final class TreeHolderB3 extends ContextNode implements TreeHolderSourceB3 {
    public TreeHolderB3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeHolderSourceB3
    public final NodeA2Source getTreeNode() {
        return (NodeA2Source) getCachedNullableTree(-2041474690, NodeA2.class, -245899233);
    }
}
