/*
 * Resolves one nullable TreeViewNodeImpl child, through which callers obtain the ActionNode built
 * by LongHash.
 */
package app.model;

public final class TreeViewRefHolderImpl extends ContextNode implements TreeViewRefHolder {
    public TreeViewRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TreeViewNode getTreeViewRef() {
        return (TreeViewNode) getCachedNullableTree(-137975053, TreeViewNodeImpl.class, 724250525);
    }
}
