/*
 * Works like TreeWrapper but reads a different key and builds a TreeNodeB instead.
 */
package app.model;

public final class TreeWrapperAlt extends CacheHolder implements TreeWrapperAltHolder {
    public TreeWrapperAlt(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeNodeB getTreeNode() {
        return (TreeNodeB) getCachedNullableTree(-1405242098, TreeNodeB.class, -1182715676);
    }
}
