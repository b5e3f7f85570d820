/*
 * Exposes one nested tree built as a TreeNodeA from the cached data.
 */
package app.model;

public final class TreeNodeAWrapper extends CacheHolder implements TreeWrapperHolder {
    public TreeNodeAWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeNodeA getTreeNode() {
        return (TreeNodeA) getCachedNullableTree(1091909064, TreeNodeA.class, 471973805);
    }
}
