package app.model;

/**
 * Exposes a details child, read as PageDetailsInfo through the cached nullable-tree accessor.
 * DisplayNode4.getReviewer returns this node.
 */
public final class DetailsInfoNode2 extends ContextNode implements HeaderInfoApiDetailsNode {
    public DetailsInfoNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DetailsInfo getDetailsNode() {
        int treeValue = 1300741333;
        int defaultValue = -753507072;
        return (DetailsInfo) super.getCachedNullableTree(treeValue, PageDetailsInfo.class, defaultValue);
    }
}
